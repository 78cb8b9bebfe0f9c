/*
 * An Android screen that sets a layout in onCreate and reacts to onDestroy and onActivityResult by
 * calling static helpers and logging. onActivityResult fires when an activity started from here
 * for a result returns, and its log line joins the request and result codes between decoded text
 * pieces. There are no fields, so nothing passes between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

    /**
     * Both void helpers, ignoreValues and ignoreResult, have empty bodies, so calling them has no
     * effect.
     */
    public static void ignoreValues(long seed, boolean flag) {
    }

    /**
     * Returns StringDecoder.decode on two empty arrays without using any of its four parameters,
     * and lifecycleText does the same.
     */
    public static String decodedText(boolean first, boolean second, double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreResult(double value) {
    }

    public static String lifecycleText(String text, boolean flag, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4033664F);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ejume4820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.51585877F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ignoreResult(0.001585521911956267);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
