/*
 * Activity that runs a static helper in onCreate, onRestart and onStart, then logs at debug level.
 * formatLabel is called before setContentView, so it runs before any view exists; it does not
 * touch views, so this order is not required. The helpers take arguments but compute nothing from
 * them, each returning a constant or a decoded string.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28534544F);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_beyoxer3929);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureElapsed(2533054298931414858L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative long; value, enabled and count are not read.
     */
    public static long combineValues(long value, boolean enabled, int count) {
        return -502289776404106326L;
    }

    public static String formatLabel(String input, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyValues(int first, double ratio, int second, float scale) {}

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any base.
     */
    public static double measureElapsed(long base) {
        return 0.8126659618894286;
    }
}
