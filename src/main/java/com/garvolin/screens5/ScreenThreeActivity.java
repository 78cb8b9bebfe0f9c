/*
 * An Android screen that inflates one layout and then calls init in onCreate. onActivityResult
 * logs the request and result codes and then calls applyAlpha, and onDestroy calls computeOffset.
 * onResume only logs. Each hook calls super before anything else, and the helpers take fixed
 * arguments and return fixed values or nothing, so the screen holds no state of its own.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_xijej10321);
        init();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two codes sit between decoded fragments, so request 7 with result 0
        // (RESULT_CANCELED) is logged as 7 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // applyAlpha returns nothing and writes no fields, so the logged codes do not change
        // anything after this call.
        applyAlpha(0.090066016F);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.13906636582656517, 6600417933080755262L, 294802232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void init() {
    }

    /**
     * Returns the same long whatever double, long and int are passed, so the values from onDestroy
     * have no effect.
     */
    public static long computeOffset(double transient_, long signature, int trace) {
        return -5668495006208121169L;
    }

    public static void applyAlpha(float signature) {
    }

    /**
     * The caption comes only from StringDecoder.decode and takes no input from the screen.
     */
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
