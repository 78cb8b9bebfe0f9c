/*
 * Shows a level layout and calls applyLevel from onCreate, onPause and onResume, each with its own
 * level, together with a debug log. applyLevel returns one fixed int and ignores the level, and no
 * caller keeps the result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel runs before setContentView, so it must not look up views while it sits here.
        applyLevel(0.29011202F);
        setContentView(R.layout.activity_com_garvolin_cayej_eqegu161);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int applyLevel(float level) {
        return -1222187269;
    }



    @Override
    public void onPause() {
        super.onPause();
        applyLevel(0.4557501F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyLevel(0.13253951F);
    }







}
