/*
 * An activity whose onCreate and onStart each call checkBounds with a pair of longs and a pair of
 * ratios before logging, and whose onActivityResult calls accumulateTotal. Every helper here
 * returns a constant, so the arguments have no effect, and the class keeps no fields between
 * callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    // Ignores its argument and returns a fixed value.
    public static float scaleValue(float value) {
        return 0.390114f;
    }

    // Ignores its arguments and always returns false.
    public static boolean checkBounds(long lower, double lowerRatio, long upper, double upperRatio) {
        return false;
    }

    // Returns a fixed value.
    public static long currentTimestamp() {
        return 7284207050824193769L;
    }

    // Ignores its arguments and returns a fixed value.
    public static long accumulateTotal(long base, double factor, boolean enabled) {
        return -7422432613318973606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call sits after super.onCreate, which Android requires to run first, and before
// setContentView inflates the layout.
checkBounds(4319838141391416479L,
                0.6025392207100652,
-2783627541751203865L, 0.06774632416186066);
        setContentView(R.layout.activity_com_garvolin_lomihedu_suciwi7650);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
// onStart runs after onCreate and again each time the stopped activity returns, after onRestart,
// so this check repeats on each return to view.
checkBounds(6524280382257619458L,
                0.6781640658327374,
-1497876479116887581L, 0.8510673145558757);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// Runs before the result is logged; the log text is a decoded prefix, requestCode, a decoded
// separator and resultCode, so codes 7 and 0 appear as 7 then 0.
accumulateTotal(-8335346271346211338L,
                0.9240758674538226, false
);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
}
