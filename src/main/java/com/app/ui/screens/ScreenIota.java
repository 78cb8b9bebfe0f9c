/*
 * An Android screen that calls describeEvent with a fixed int in onCreate, onPause,
 * onActivityResult and onRestart, pairing each call with a debug log. describeEvent ignores its
 * argument and returns what StringDecoder produces from two byte arrays, so every call passes the
 * same arrays and no field holds state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenIota extends Activity {
    /**
     * The output depends only on the decoder and its byte arrays; limit is never read.
     */
    public static String describeEvent(int limit){
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its returned string is not stored.
        describeEvent(-1711943672);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_uhuruziri4039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeEvent(969606162);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the codes; data is not read.
        describeEvent(-1458795806);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeEvent(2034367717);
    }
}
