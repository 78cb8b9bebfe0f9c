/*
 * Shows its layout and writes debug lines on creation, resume and each activity result. onCreate
 * and onActivityResult call isFlagEnabled, and onResume calls buildTag. Unlike most callbacks
 * here, onCreate calls its helper after setContentView rather than before.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    /**
     * Casts findViewById's result to the View subtype the caller expects; a wrong type throws
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFlagEnabled(false, 391010070);
        // Joins decoded text with the request and result codes into a single debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_emovabav2065);
        isFlagEnabled(true, -1771112095);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(true, -655268367, 0.66697776f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    /**
     * Returns the text decoded from its two byte arrays, whatever the flag, code and scale.
     */
    public static String buildTag(boolean flag, int code, float scale){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns false for every flag and mask, including the true flag that onCreate passes.
     */
    public static boolean isFlagEnabled(boolean flag, int mask){
        return false;
    }


}
