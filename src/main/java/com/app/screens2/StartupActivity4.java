/*
 * Inflates one fixed layout and logs lifecycle steps. computeStyleId runs on create and pause, and
 * computeLabel runs on start and restart. Both static helpers ignore their arguments:
 * computeStyleId returns -2141358844, and computeLabel returns StringDecoder.decode of two empty
 * arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix argument is built on each call by StringDecoder.decode, so the decoder runs
        // even though computeStyleId never reads it.
        computeStyleId(0.017136927650269862, 0.76404303F, 0.305197F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_siziyicaxi3157);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLabel(0.5424706389924508);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The platform follows onRestart with onStart, so computeLabel runs twice in a row when
        // the activity comes back from stopped.
        computeLabel(0.5122869178895992);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStyleId(0.982351882026863, 0.7556051F, 0.9325765F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String computeLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeStyleId(double value, float b, float input, String suffix) {
        return -2141358844;
    }
}
