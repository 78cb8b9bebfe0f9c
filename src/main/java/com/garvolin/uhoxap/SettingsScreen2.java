/*
 * Calls clearCache, whose body is empty, before inflating an Android activity's layout in
 * onCreate. onResume calls getLimit and then writes a debug log entry. getLimit, getIndex, getSeed
 * and computeFactor each ignore their arguments and return a fixed constant. The class has no
 * fields, so repeated calls give identical results.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and with an empty body it has no effect on inflation.
        clearCache();
        setContentView(R.layout.activity_com_garvolin_uhoxap_usosu713);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void clearCache() {}

    @Override
    public void onResume() {
        super.onResume();

        getLimit(-1507238527, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int getLimit(int threshold, boolean strict) {
        return 347617916;
    }

    public static int getIndex(double score, boolean reverse) {
        return 1196011135;
    }

    public static long getSeed(int length, int step, long salt) {
        return 9012413799159083759L;
    }

    public static double computeFactor(double input, boolean invert) {
        return 0.8862826817475623;
    }

    /**
     * The view type is inferred from the call site, and a wrong type throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
