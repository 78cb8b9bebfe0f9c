/*
 * An activity that inflates its layout and then calls computeHash, and calls the empty refresh
 * method on each resume. Each of these callbacks logs a debug line tagged by StringDecoder.decode.
 * All of the static helpers return constants or do nothing, independent of their inputs.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_umokav7830);
        // Unlike the other screens' setup helpers, this one runs after setContentView; computeHash
        // returns 98268424 for any long.
        computeHash(314439002069472471L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int computeHash(long value) {
        return 98268424;
    }

    @Override
    public void onResume() {
        super.onResume();
        // refresh has an empty body, so onResume's only lasting effect is the super call and the
        // log line.
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void refresh() {
    }

    public static float blendValues(float first, float second, String mode) {
        return 0.61722636f;
    }

    /**
     * Valid only once setContentView has run; an absent id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getAlpha(boolean queuedRequest, boolean shouldPrepend) {
        return 0.4603551f;
    }

    public static int computeSize(long id, float ratio, int count) {
        return -1370173425;
    }
}
