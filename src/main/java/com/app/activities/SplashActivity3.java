/*
 * Shows a layout and logs at create and destroy. adjustRatio is called with a fixed value before
 * the layout is set, and releaseReport runs after the destroy log. The helpers ignore their
 * arguments and return constants or nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4750157325148706);
        setContentView(R.layout.activity_com_garvolin_aliq_ociquh2618);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        releaseReport(-3349494158424549191L);
    }

    public static void releaseReport(long reportId) {
    }

    public static int hashSeed(float seed) {
        return -281546074;
    }

    public static void sendReport(String model, float value, String label, String detail) {
    }

    /**
     * Returns 0.6647291618308219 whatever id is, so onCreate's 0.475... has no effect on it.
     */
    public static double adjustRatio(double id) {
        return 0.6647291618308219;
    }
}
