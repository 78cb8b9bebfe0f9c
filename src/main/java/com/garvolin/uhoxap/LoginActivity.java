/*
 * Activity that inflates its layout and logs on create and pause. It calls helpers that return
 * constants: getLoginHint returns a decoded string, computeAttempts an int, and scaleLoginDelay a
 * double regardless of its factor.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    public static double scaleLoginDelay(double factor) {
        return 0.4704318534161994;
    }

    /**
     * Returns 1180913923 whether lastSuccess is true or false.
     */
    public static int computeAttempts(boolean lastSuccess) {
        return 1180913923;
    }

    public static String getLoginHint() {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    /**
     * The caller's target type picks T; a wrong type throws ClassCastException on assignment, and
     * an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and touches no views.
        getLoginHint();
        setContentView(R.layout.activity_com_garvolin_uhoxap_ayihude756);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
        // Runs after the log line and returns 0.4704318534161994 for this or any factor.
        scaleLoginDelay(0.005118543566972056);
    }
}
