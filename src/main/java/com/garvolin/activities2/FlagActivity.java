/*
 * Activity that loads one layout in onCreate and, at creation, start and restart, calls the static
 * applyFlags helper and writes a debug log line. applyFlags and scaleValue ignore their arguments
 * and return fixed integers, so the lifecycle calls change no state. The log tags and messages
 * come from StringDecoder.decode over byte arrays.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned integer is not stored, so it has no effect
        // on the screen that gets loaded.
        applyFlags(542013701,true,false,-1842960709);
        setContentView(R.layout.activity_com_garvolin_muvaca_itagi5738);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        applyFlags(-665231488,false,false,-988131212);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlags(-854777810,true,false,-709414790);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Returns the same constant for any arguments, including negative pattern values such as those
     * passed from the lifecycle methods.
     */
    public static int applyFlags(int first,boolean second,boolean third,int pattern){
        return 1264154243;
    }

    /**
     * Returns one fixed integer whatever input is, NaN and infinities included.
     */
    public static int scaleValue(float input){
        return 1226179334;
    }
}
