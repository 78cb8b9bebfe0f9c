/*
 * Activity that logs creation, restart and resume, calling static helpers that return fixed
 * values. Creation calls buildLabel before the layout is inflated, passing it a decoded string, an
 * int, a long and a boolean. Restart and resume both call computeScore, each with its own flag and
 * literal numbers. The helpers never read their arguments, so passing other values changes
 * nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs before setContentView, so the helper cannot depend on views; its first argument is
         // itself a decode of empty arrays.
         buildLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), -2115659744, -5899483054013706742l, true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_mejasuti8447);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
         // After a stop, Android calls onRestart and then onStart and onResume, so computeScore
         // runs twice on that path: here with true, then in onResume with false.
         computeScore(true, 0.0866747596590236d, 0.20022571f, 0.3159516f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
         computeScore(false, 0.3228634671282309d, 0.1711564f, 0.70783985f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }public static int computeScore(boolean flag, double d, float f, float f1) {
    // Returns 512221945 whatever the flag, double and floats are.
    return 512221945;
    }public static String buildLabel(String str, int i, long l, boolean flag) {
    // Every argument is ignored; the result is the decode of two empty arrays.
    return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static boolean matches(long l, long l1, String str) {
    // Returns false for every pair of longs and any string.
    return false;
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // The caller chooses T; a wrong type shows up as a ClassCastException at the assignment.
        return findViewById(resId);

    }
}
