/*
 * An Android screen that calls inSampleSize before inflating its layout and again on restart and
 * resume, logging a debug line in each of these callbacks. The helper returns a constant that
 * every caller drops.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; inSampleSize uses no views, so this order is allowed.
        inSampleSize(0.93083143f, 0.1462563841717902d);
        setContentView(R.layout.activity_com_garvolin_zidalog_kix6843);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.8512292f whatever alpha and beta are.
     */
    public static float inSampleSize(float alpha, double beta) {
        return 0.8512292f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        inSampleSize(0.9167363f, 0.26587362140273463D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        inSampleSize(0.9668848f, 0.7695071962769926D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
