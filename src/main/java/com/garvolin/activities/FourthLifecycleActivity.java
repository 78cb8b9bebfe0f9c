/*
 * An activity that sets its layout in onCreate and logs on create, start, resume, pause and
 * restart. The first four of these callbacks each call computeScore with true and a different
 * bias, and onRestart calls computeStep. Both helpers ignore their inputs and return constants, so
 * no callback's result depends on an earlier one.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.87847054f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_hoc5931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(true, 0.8834138f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(true, 0.16561085f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(true, 0.21371663f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStep(1531967820, 0.17913479f, 0.28863084f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any valid flag and bias.
     */
    public static double computeScore(boolean valid, float bias) {
        return 0.9615024632920592;
    }

    /**
     * Returns a fixed int. It reads neither seed nor the bounds, so upper does not have to be
     * above lower.
     */
    public static int computeStep(int seed, float upper, float lower) {
        return 231527977;
    }

}
