/*
 * Inflates one layout on creation and logs a debug line at creation, resume, pause and start.
 * updateLevel is called with a different float on create, resume and pause, but it returns false
 * for any delta and changes nothing, so those calls leave the screen as it is.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    /**
     * Returns false whatever delta is passed, and no field is touched.
     */
    public static boolean updateLevel(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.94086444F);

        setContentView(R.layout.activity_com_garvolin_lomihedu_bujedoraj2252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLevel(0.44230783F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        updateLevel(0.33063322F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * T is inferred at the call site from the assignment target, so a mismatched type surfaces
     * there as a ClassCastException. An id that is not in the layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
