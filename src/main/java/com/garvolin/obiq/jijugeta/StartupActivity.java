/*
 * Inflates its layout after computing a ratio and formats a label on resume, logging on create,
 * restart and resume. computeRatio and formatLabel return fixed values, and callers discard them.
 * Every other helper likewise returns a constant or a decoded string regardless of its inputs.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeRatio reads neither views nor base.
        computeRatio(0.69992024F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_itokiqewaj6046);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // formatLabel returns the same decoded string for any value; the result is dropped.
        formatLabel(0.76225424F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio(float base) { return 0.2473387881929675; }

    public static String formatLabel(float value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns the same decoded string for any millis, including zero or negative.
     */
    public static String formatDuration(long millis) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns 973525354 for any factor and base.
     */
    public static int computeCount(double factor, int base) { return 973525354; }

    /**
     * Returns 1523414292. No arithmetic is done on a, b, factor or seed, so large inputs cannot
     * overflow.
     */
    public static int computeTotal(int a, int b, double factor, long seed) { return 1523414292; }
}
