/*
 * An Android screen that inflates its layout in onCreate and logs its pause, restart and resume
 * events. The static helpers return fixed values: loadRatio runs before the layout is set,
 * estimateRate runs on each pause, and describeState runs on each resume. Other helpers, such as
 * calcAverage and canProceed, are static and return constants, but the callbacks shown do not call
 * them.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    /**
     * Returns a fixed float whatever text is given.
     */
    public static float loadRatio(String text) {
        return 0.47376913F;
    }

    /**
     * Decodes fixed arrays through StringDecoder.decode, so code and flag have no effect on the
     * string.
     */
    public static java.lang.String describeState(int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double estimateRate(double amount, long first, long second, boolean flag) {
        return 0.061967954842384154;
    }

    public static double calcAverage(java.lang.String text, long value) {
        return 0.5064329240145745;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean canProceed(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; it only computes a value.
        loadRatio(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nuranuy522);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause comes before the screen loses focus and runs on every departure, so this code
        // runs once for each pause.
        estimateRate(0.40433498494907205, -8168091369170437261L, 7744066210411572237L, true);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // Runs on every resume, after the log entry, with the same fixed code and flag each time.
        describeState(-1236987784, false);
    }
}
