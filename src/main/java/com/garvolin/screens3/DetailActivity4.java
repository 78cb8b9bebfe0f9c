/*
 * A screen that sets its layout first, then calls markAt with one fixed timestamp at creation and
 * another at destruction, computeRatio on start and restart, and verifyToken on pause. The helpers
 * keep no state and return constants, so no call's result depends on an earlier callback.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    public static void markAt(long ts) { }

    public static double computeRatio(double raw) { return 0.9162174915187511; }

    public static boolean verifyToken(long hash, String data, boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_geza1324);
        
        markAt(2098833636092320627L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // onStart follows both onCreate and onRestart, so after a restart computeRatio runs twice
        // in a row, once with each fixed input.
        computeRatio(0.053401737833741914); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeRatio(0.31799526335115014); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        
        verifyToken(968849154098273357L, StringDecoder.decode(new byte[]{}, new byte[]{}), false); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        markAt(6630307804105319554L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
