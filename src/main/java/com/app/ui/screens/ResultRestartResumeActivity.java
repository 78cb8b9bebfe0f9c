/*
 * An Android screen that sets its layout in onCreate and, from onCreate, onRestart,
 * onActivityResult and onResume, calls one of two static helpers and logs a line. Both helpers
 * return a fixed double whatever they are given, and there are no fields, so results never carry
 * across callbacks. On return from an activity started for a result, onActivityResult runs before
 * onResume, so their log lines appear in that order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartResumeActivity extends Activity {

    /**
     * Returns the same constant for any flags, ratio and value.
     */
    public static double restartValue(boolean first, boolean second, float ratio, double value) {
        return 0.7340310336522667;
    }

    /**
     * Returns one constant, so the three call sites pass different numbers yet get the same
     * result.
     */
    public static double lifecycleValue(double first, double second, boolean flag, int count) {
        return 0.7576760111816067;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleValue(0.01500573282219797, 0.9023885504731163, false, -1639480945);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_dimupe434 );

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        restartValue(true, true, 0.41940546F, 0.8781465208024366);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleValue(0.36005423416111215, 0.7817397786204322, false, -1779437816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleValue(0.7678779692940071, 0.333268183495234, false, 188104102);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
