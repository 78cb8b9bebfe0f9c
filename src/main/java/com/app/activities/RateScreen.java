/*
 * An activity that sets a layout and logs through its create, pause, restart and destroy
 * callbacks. computeRadius and getRate are called along the way but return constants whatever they
 * are passed. No fields exist, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius is called here and again in onPause with different arguments. It yields
        // the same float both times.
        computeRadius(1615314133870954350L, 0.3691289048984523, 0.20948825412417493, 0.1240077F);
        this.setContentView(R.layout.activity_com_garvolin_aliq_axuya2639);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static float computeRadius(long fromTimestamp, double force, double tag, float speed) {
        return 0.40146315F;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRadius(-1866956667314546512L, 0.4165059836011923, 0.36340643987426136, 0.47451335F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns one fixed float and takes no input. onDestroy calls it after logging.
     */
    public static float getRate() {
        return 0.42251074F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Runs after super.onDestroy, so the activity is already torn down. Only a constant is
        // produced.
        getRate();
    }

    /**
     * Returns one double whatever image, flag, number and height are passed.
     */
    public static double computeRatio(double img, boolean baseUri, long num, float height) {
        return 0.881654825974047;
    }

}
