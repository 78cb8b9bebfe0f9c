/*
 * An Android screen that inflates its layout in onCreate. Around creation, start and pause it
 * calls two static helpers, then logs through a StringDecoder tag. Neither helper keeps state, so
 * the calls can run in any order and any number of times.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BetaActivity extends Activity {
    /**
     * 封装一下findViewById()
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Unchecked generic cast of findViewById. A wrong target type throws ClassCastException
        // where the result is assigned, and a missing id gives null.
        return (T) findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lam_timoveyew5212);

        // Runs after the layout is set, though the label it builds does not touch any view.
        buildDefaultLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onPause() {

        super.onPause();

        buildDefaultLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onStart() {

        super.onStart();

        // The label argument is decoded from two empty byte arrays on every start.
        computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), 4039565687027941276L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    /**
     * Yields 0.3202743 for any label and seed, so a null label is accepted.
     */
    public static float computeAlpha(String label, long seed) {
        return 0.3202743F;
}

    public static String buildDefaultLabel() {
        // Both byte arrays are empty literals, so the result is the same on every call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
