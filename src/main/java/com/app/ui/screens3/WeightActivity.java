/*
 * A screen that loads its layout on creation and calls computeWeight at creation, start, restart
 * and pause, then logs destroy. computeWeight ignores its version, rate and label and returns one
 * constant, so the differing arguments at each callback produce identical results and no state is
 * kept.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double for any version, rate or label, including negative or NaN values.
     */
    public static double computeWeight(int version, double rate, float label) {
        return 0.5965772943235321;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since it touches no views the order could be swapped.
        computeWeight(985174805, 0.2930987957645721, 0.969343F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_onifitije069);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(418597571, 0.1294374986762754, 0.89955586F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // On restart this runs after the onRestart call below, because Android calls onRestart and
        // then onStart.
        computeWeight(1386428094, 0.1386787704254807, 0.37371624F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log runs before computeWeight, the reverse of onStart.
        computeWeight(1410228976, 0.15826585933138526, 0.4119923F);
    }
}
