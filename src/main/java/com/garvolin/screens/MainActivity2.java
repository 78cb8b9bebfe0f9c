/*
 * A main screen that calls updateFrame on create and destroy and buildLabel on resume, logging
 * each lifecycle step. updateFrame has an empty body, getSessionId and computeScale return
 * constants, and buildLabel reads none of its parameters.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    public static void updateFrame(float factor,float otherFactor,float lastFactor) {

    }


    public static long getSessionId() {

        return 6725934422978377402L;

    }

    /**
     * Returns a string decoded from two empty byte arrays; flag, code and text are not read.
     */
    public static String buildLabel(boolean flag,long code,String text) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    public static float computeScale(double value,boolean flag,boolean otherFlag,double otherValue) {

        return 0.28086287F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on views from the layout.
        updateFrame(0.44574428f,0.5488122f,0.038004756f);

        setContentView(R.layout.activity_com_garvolin_japutafi_zuyu472);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        updateFrame(0.2879429f,0.78771764f,0.75481945f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onResume() {

        super.onResume();
        buildLabel(true,-1055742216698679895L,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }


}
