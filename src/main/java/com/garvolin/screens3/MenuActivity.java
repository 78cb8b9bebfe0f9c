/*
 * Presents a menu layout and, across the lifecycle, calls static helpers that each return a fixed
 * value without reading their arguments or any field. isReady runs after the layout is inflated
 * and again on activity result, applyOffset runs on start and restart with different seeds, and
 * resetState runs on pause. The class has no fields, so nothing carries over between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tubilasapa1353);
        // Runs after setContentView, so the views exist by then, though isReady reads none of
        // them.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The offset, flag and seed differ from those used in onStart, yet applyOffset returns the
        // same int for both.
        applyOffset(0.04138577F,false,2482794519313057265L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.5173748F,true,578916467872853434L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        isReady();
    }

    public static int resetState(){
        return -1076331837;
    }
    public static float computeScale(boolean enabled , int width , int height) {
        return 0.013266623F;
    }
    public static float readRatio(boolean flag ,String key){
        return 0.27368563F;
    }
    public static int applyOffset(float offset, boolean flag , long seed){
        return -2122776619;
    }
    public static boolean isReady(){
        return false;
    }
}
