/*
 * A welcome screen that inflates its layout and then computes a start delay, repeats that on
 * start, checks readiness on resume and computes a limit on pause, logging each step. Every static
 * helper returns a constant, so isWelcomeReady is always true and computeStartDelay yields the
 * same negative int regardless of input.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {

    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_jasudeq_alazumica595);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        // Called after the creation log, so the delay is computed once the layout is already set.
        computeStartDelay(-439539551);

    }

    @Override
    public void onPause() {

        super.onPause();
        computeWelcomeLimit(33585251,635774829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onResume() {

        super.onResume();
        isWelcomeReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onStart() {

        super.onStart();
        computeStartDelay(-165909826);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    public static long computeWelcomeLimit(int number,int otherNumber) {

        return 1850452237291190200L;

    }


    public static float computeAlpha(int number,double value) {

        return 0.21168327F;

    }


    /**
     * Always returns true; no state is checked.
     */
    public static boolean isWelcomeReady() {

        return true;

    }

    /**
     * Ignores number and returns one fixed negative int.
     */
    public static int computeStartDelay(int number) {

        return -1870597897;

    }

    public static long computeTimestamp(boolean flag) {

        return -7014165702544601769L;

    }


}
