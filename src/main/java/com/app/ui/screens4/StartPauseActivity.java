/*
 * Activity that calls a helper and logs at create, start, pause and destroy. Creation calls
 * computeRatio before inflating the layout. Start logs first and then calls startValue. Pause and
 * destroy each call record with their own int. Log tags come from StringDecoder.decode on empty
 * arrays, and the helpers ignore their inputs, so no state moves between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs before setContentView, so the helper cannot depend on any view.
         computeRatio(0.35940285790064885d);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_melulez8426);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Comes after the log line, so the start message is written even if this call were to
        // throw.
        startValue(0.6931795377412003d);
    }

    @Override
    public void onPause() {
        super.onPause();
        // record has an empty body, so the int passed here and in onDestroy has no effect.
        record(-1174244020);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        record(-624876416);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }public static String formatValue(double d, int i, boolean flag) {
    // Ignores all three arguments; the result is the decode of two empty byte arrays.
    return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static int computeRatio(double d) {
    // Returns -1175760130 whatever d is.
    return -1175760130;
    }public static void record(int i) {

}public static int startValue(double d) {
    // Returns 1617860473 for every input.
    return 1617860473;
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // T comes from the caller's assignment; a mismatched type throws ClassCastException at
        // that point.
        return findViewById(resId);

    }
}
