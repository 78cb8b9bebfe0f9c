/*
 * Home screen that inflates its layout in onCreate and, in onCreate, onStart and onResume, calls
 * computeDelay and writes a debug log. computeDelay returns one fixed long whatever floats it
 * gets, and the class has no fields, so repeated lifecycle passes leave nothing behind.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {

    /**
     * Both arguments are ignored; every call returns the same constant.
     */
    public static long computeDelay(float timeTotal, float delayTime) {
        return 228847515250600393L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.38713425f, 0.9410596f);

        setContentView(R.layout.activity_com_garvolin_japutafi_ekufisuyo467);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.66838795f, 0.31120563f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart on first launch and again each time the screen returns to
        // the foreground.
        com.garvolin.screens.HomeScreenActivity.computeDelay(0.3729912f, 0.7210841f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
