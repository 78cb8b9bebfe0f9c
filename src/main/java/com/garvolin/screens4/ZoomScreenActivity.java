/*
 * Zoom screen that inflates its layout, then calls updateZoom in onCreate and again in onRestart
 * with a different threshold, and calls calculateRatio in onStart, logging after each. Both
 * helpers return literals and keep no fields. The threshold passed in onCreate is therefore not
 * remembered by the onRestart call.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ZoomScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_ovuz7727);
        updateZoom(true, false, 0.02571369408379942);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // calculateRatio ignores all four arguments: the int, the boolean, the decoded string and
        // the second int.
        calculateRatio(-1708855241, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1240690341);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Threshold 0.1041 here versus 0.0257 in onCreate gives the same true result.
        updateZoom(true, false, 0.10415540960661018);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any target, active, mode and scale.
     */
    public static double calculateRatio(int target, boolean active, String mode, int scale) {
        return 0.5388851213061234;
    }

    /**
     * Returns true for any flag, state or threshold, so callers cannot use the result to detect a
     * change.
     */
    public static boolean updateZoom(boolean flag, boolean state, double threshold) {
        return true;
    }

}
