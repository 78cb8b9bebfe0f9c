/*
 * Sets up one screen layout and, in four lifecycle callbacks, calls this class's static helpers
 * and writes a debug log line. The helpers keep no state and each returns a fixed literal, so no
 * callback depends on another having run first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){

        // Android requires each lifecycle override to call its superclass method, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        calculateDelay(0.40163797f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.28213331862282987);
        // Inflates the layout; views in it can be looked up only after this call returns.
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_evuka2022 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        calculateDelay(0.8741853f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.6737914221713276);
        // The two codes are appended as decimal text between decoded pieces, so requestCode 5 with
        // resultCode -1 adds "5" and then "-1" to the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {

        super.onResume();
        calculateDelay(0.33075464f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9791481893188583);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        mixValue(-8513697119109038957L,0.7211695f,-482542222);
    }

    /**
     * Returns the same long on every call; scale, label and ratio do not affect the result.
     */
    public static long calculateDelay(float scale, String label, double ratio) {
        return 5509259064614563946L;
    }
    /**
     * Like calculateDelay, the result is one literal whatever seed, scale and offset are passed.
     */
    public static long mixValue(long seed, float scale, int offset) {
        return 5658078840441063393L;
    }
}
