/*
 * Shows the splash layout, and in every lifecycle callback it overrides it calls computeFactor and
 * then logs that callback. In onCreate the call comes before setContentView. In onStart, onResume,
 * onPause and onDestroy it follows the superclass call. computeFactor returns one constant for any
 * input, so the different arguments passed from each callback never change its result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.32351259920995457, -4303006159840137748L, 0.6186780073985352);
        setContentView(R.layout.activity_com_garvolin_lomihedu_izosaveve7115);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeFactor(double ratio, long id, double offset) {
        // Returns 0.40015858f for any ratio, id and offset.
        return 0.40015858f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.25326144526503747, -6232020999800324349L, 0.7313370612916484);
        // Logs an empty message, so the line records only that the callback ran.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(0.19537378990287935, -1759919437620919367L, 0.4327767665583111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.14349080767475897, -6649228439878735932L, 0.415100821928044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.3163990548446266, 6017633122051229276L, 0.6699951874807453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
