/*
 * An Android screen that loads one layout and, at several lifecycle points, calls its own static
 * helpers and then writes a debug log line. The helpers do not read their arguments and return
 * fixed values that the callers discard. No fields carry state between callbacks. findView can
 * only find something after onCreate has run setContentView.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendWeight runs before setContentView, but it reads no views and its result is dropped,
        // so this order is harmless.
        blendWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41174573f, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_raliceceq1822);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        pickIndex(0.609193f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshState(-1265435990, false, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState(-260009547, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns 0.55201095f. None of source, target, ratio or inverted is read.
     */
    public static float blendWeight(String source, String target, float ratio, boolean inverted) {
        float weight = 0.55201095f;
        return weight;
    }

    /**
     * The body is empty, so the state codes passed in from onRestart and onStart change nothing.
     */
    public static void refreshState(int state, boolean force, boolean notify) {
    }

    /**
     * Returns -1850878195 whatever ratio and label are.
     */
    public static int pickIndex(float ratio, String label) {
        return  -1850878195;
    }

    /**
     * Passes the id straight to findViewById, typed as the caller's T. It yields null before
     * setContentView, or when the id is not in the loaded layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
