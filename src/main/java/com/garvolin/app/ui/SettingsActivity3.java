/*
 * Inflates a layout on creation and logs on creation, resume and pause. buildSummary runs before
 * setContentView, and computeAverage runs after the resume super call and after the pause log,
 * each time with its own fixed arguments. All four static helpers return values that do not depend
 * on their input, and the callers ignore those values.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009331849598470554, 0.8673533763558532);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yacumu11019);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(false, -3561107421833117579L, -7708312618819267771L, 0.3936461293753407);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        // Runs after the log rather than before it, with flag true instead of resume's false.
        // Either way the same constant comes back and is discarded.
        computeAverage(true, 3581470163923273477L, 6947776288333703699L, 0.6876928163087934);
    }

    /**
     * The seed is never read, so every call yields the same token.
     */
    public static long nextToken(long seed) {
        return -6489600676689970344L;
    }

    public static String buildSummary(String text, double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(boolean flag, long first, long second, double weight) {
        return 0.24874350115831467;
    }

    public static long scaleValue(long value, float scaleX, float scaleY) {
        return -684006733253218534L;
    }
}
