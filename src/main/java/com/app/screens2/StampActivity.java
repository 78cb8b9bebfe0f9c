/*
 * Loads a fixed layout and calls a static helper from onCreate, onStart and onActivityResult,
 * logging through StringDecoder around each call. getStamp and computeHash return constants, while
 * recordTrace and logEvent have empty bodies, so nothing is recorded or carried between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTrace discards both arguments, so running it before setContentView has no effect
        // on the layout.
        recordTrace(0.92058975F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_axid63);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getStamp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        // The returned long is not stored, and computeHash does not read type, factor, freq or op.
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), -956999178, 55413722, 0.6074341151086364);
    }

    public static long getStamp(){

        return -3318635639587289310L;
    }

    /**
     * Returns the same long for every input, so it does not vary with its arguments.
     */
    public static long computeHash(String type,int factor,int freq,double op){

        return -7139116554025759789L;
    }

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void logEvent(String quality,double id,String type,long quality1){

    }

    /**
     * Empty body, so op and id are not kept.
     */
    public static void recordTrace(float op,String id){

    }
}
