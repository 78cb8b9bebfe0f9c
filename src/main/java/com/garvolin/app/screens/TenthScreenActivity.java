/*
 * Inflates a fixed layout and logs debug lines across onCreate, onStart, onResume and onPause.
 * Those callbacks call either resetCounters, which has an empty body, or formatValue, which
 * ignores its number and returns the decoder's result. No result or counter is kept, so the screen
 * holds no state between lifecycle steps.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {

    public static int computeIndex(long seed) {
        return 811534225;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_rexur2956);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounters();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.08475156653096205);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.06717695035785132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Nothing is reset here, and this class declares no counter fields.
     */
    public static void resetCounters() {

    }

    /**
     * The value argument is not used, so the different inputs from onResume and onStart produce
     * the same string.
     */
    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
