/*
 * Screen that inflates its layout in onCreate and logs from onCreate, onDestroy and onResume,
 * calling static helpers whose results are fixed and discarded. isExpired answers true for any
 * pair of times, and adjustPosition has an empty body.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ExpiryActivity extends Activity {

    public static long getTimestamp() {
        return 494625415217574654L;
    }

    /**
     * Returns true even when start exceeds end, as with start 6906268237047278148 and end
     * 1972209341133782514 passed from onDestroy.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

    public static String formatMessage(float scale, boolean flag, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustPosition(float x, float y, int offset) {
    }

    /**
     * Returns null when the id is not in the inflated layout, so it only finds views after
     * setContentView. If T does not match the view, a ClassCastException is thrown where the
     * caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.4168864F, false, 0.2457459056521537);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sanan2748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpired(6906268237047278148L, 1972209341133782514L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
