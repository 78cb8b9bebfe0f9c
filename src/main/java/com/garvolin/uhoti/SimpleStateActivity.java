/*
 * Screen that reads loadCounter once after inflating its layout, then calls updateStatus on resume
 * with flag false and on pause with flag true, logging after each. The helpers return fixed values
 * and none is kept, so the flag and stamps do not change any outcome.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class SimpleStateActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_tabir10059);
        loadCounter();
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(decode(new byte[]{}, new byte[]{}), 8181433835590902762L, true, decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(decode(new byte[]{}, new byte[]{}), -2215849976014349614L, false, decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.04232246105799231 for any base and any of the three longs.
     */
    public static double computeFactor(double base, long first, long second, long third) {
        return 0.04232246105799231;
    }

    /**
     * Returns 1097509660159316017L on every call.
     */
    public static long loadCounter() {
        return 1097509660159316017L;
    }

    /**
     * Returns 0.1117926574933149 whatever the flag, so the resume and pause calls get the same
     * result.
     */
    public static double updateStatus(String label, long stamp, boolean flag, String detail) {
        return 0.1117926574933149;
    }

    /**
     * Returns decode of two empty arrays; none of the four numbers are read.
     */
    public static String formatCode(long first, float low, float high, long second) {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 227040942 for any index and factors; no range check applies to index.
     */
    public static int scaleIndex(int index, float factor, double first, double second) {
        return 227040942;
    }
}
