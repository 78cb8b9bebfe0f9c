/*
 * Inflates one layout and logs on create, start, resume and pause, passing fixed literals to three
 * static helpers. ratioFor is called from both onCreate and onStart with different numbers but
 * returns the same double each time, while describe and labelFor both return the decoder's result
 * for two empty byte arrays. Because onStart runs after onCreate and again each time the activity
 * becomes visible, ratioFor may run many times per instance, with no stored state to accumulate.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDemoActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException at the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.9205393953736782, 0.5099405f, 0.88994145f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_guqepe_akanihiwo7237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        describe(-1037308410, 0.5106473973837905, 0.89555365f, 3213009489831474134l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ratioFor(0.11806625277954497, 0.5252546f, 0.82883865f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        labelFor(-1766076331, 0.18513948399758917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double ratioFor(double timestamp, float x, float y, String label) {
        return 0.5042191668302262;
    }

    public static String describe(int timestamp, double ratio, float weight, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(int timestamp, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
