/*
 * An Android screen that sets its layout in onCreate and then calls createNumber. onResume and
 * onPause call resumeText and pauseText, and onActivityResult calls ignoreValues before logging
 * the two codes. The helpers are static, read no arguments and return constants or decoder output,
 * and the class keeps no fields, so the callbacks share nothing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewResultPauseResumeActivity extends Activity {

    /**
     * pauseText and resumeText make the same StringDecoder.decode call on two empty byte arrays.
     */
    public static String pauseText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreValues(float ratio, long seed) {
    }

    public static String resumeText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int for any seed and value.
     */
    public static int computeNumber(long seed, double value) {
        return -1972800074;
    }

    public static int createNumber() {
        return -1470240209;
    }
    /**
     * Unchecked cast in which T is inferred at the call site, so a wrong view type fails only when
     * the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ekir4839);
        createNumber();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ignoreValues(0.68935657F, 5973527907449344323L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
