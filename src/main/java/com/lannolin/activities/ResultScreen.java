/*
 * An Android screen that runs a static helper in most lifecycle callbacks before logging:
 * loadScale before the layout is set, computeCode after an activity result and on restart, and
 * readRatio on resume. onPause only logs. Each helper returns a fixed literal with no side
 * effects, and the callbacks discard it, so these calls leave the activity's state unchanged.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();

        setContentView(R.layout.activity_com_garvolin_lucu_upujuqajut7457);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.47194032155273835);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.48154679105341236);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float loadScale(){
        return 0.7430375F;
    }

    /**
     * Returns -690585722 for any double, so its two callers pass different fractions and still get
     * the same value.
     */
    public static int computeCode(double a){
        return -690585722;
    }

    public static float readRatio(){
        return 0.83326954F;
    }

}
