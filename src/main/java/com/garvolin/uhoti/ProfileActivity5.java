/*
 * Activity that inflates its layout in onCreate and logs at create, resume, restart and pause,
 * calling static helpers along the way. buildLabel returns text from StringDecoder.decode without
 * reading its index or flag. adjustLevel and measureDelta return fixed floats. The activity keeps
 * no fields, so each callback works on its own.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    public static float computeScore(boolean append, String input, long weight) {
        return 0.7879798F;
    }

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double readRate() {
        return 0.338416624707391;
    }

    public static String buildLabel(int index, boolean strictMode) {
        // The returned string is decoded from the two byte arrays; index and strictMode play no
        // part.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureDelta(String tag, boolean flag) {
        return 0.67467827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on any view.
        ProfileActivity5.buildLabel(-662147107, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_tuqokuhiki800);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float adjustLevel(float baseline, long multiplier, float reference) {
        return 0.72287226F;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the helper runs after the log entry, the reverse of the order in onCreate.
        ProfileActivity5.buildLabel(-753338310, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ProfileActivity5.adjustLevel(0.11698562F, -1215418403618188632L, 0.13127506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // measureDelta receives a decoded tag and true, and returns 0.67467827 regardless.
        ProfileActivity5.measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
