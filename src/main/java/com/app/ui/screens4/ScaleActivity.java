/*
 * Activity that calls a static helper in onCreate, onResume and onDestroy and logs around it.
 * computeScale runs before the layout is set, buildLabel runs on every resume, and computeOffset
 * runs after the log in onDestroy. Each helper returns a constant or decoded text that does not
 * depend on its arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.88949704f, 0.27421206706799206, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_acofed794);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Placed after the log line, so the log appears first even though both follow
        // super.onDestroy.
        computeOffset(0.9238860313684563, 0.34952085986215287, -2075326692);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(true, 0.006064220553215094, 0.18196167621703963);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    public static String buildLabel(boolean flag, double a, double b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(double x, double y, int count) {
        return -8219198253419812902L;
    }

    /**
     * The result comes only from StringDecoder; text is not read.
     */
    public static String buildText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScale(float factor, double offset, boolean enabled) {
        return 0.791988638978061;
    }
}
