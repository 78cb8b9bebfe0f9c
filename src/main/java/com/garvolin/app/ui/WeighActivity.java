/*
 * A screen that calls loadLabel before inflating its layout and again after logging a returned
 * result, and calls readSensor on start. The value helpers return numbers fixed in their bodies.
 * No fields link the callbacks, so each one works only with its own calls.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeighActivity extends Activity {
    public static void noteValue(double metric) {

    }

    /**
     * The label is produced by StringDecoder.decode each time and nothing is cached, so two calls
     * decode twice.
     */
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double readSensor() {
        return 0.643193430518106;
    }

    /**
     * reverse has no effect: true and false both return 0.590703230222241.
     */
    public static double weighFraction(boolean reverse) {
        return 0.590703230222241;
    }

    public static double ratioFor(int modulus) {
        return 0.9034479355241346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_kulopu958);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs requestCode and resultCode before loading the label again; the Intent is not read.
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        loadLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reads the fixed sensor value 0.643193430518106 after the superclass start, then logs.
        readSensor();
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }






}
