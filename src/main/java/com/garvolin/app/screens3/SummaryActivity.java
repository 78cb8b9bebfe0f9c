/*
 * Sets a fixed layout in onCreate and calls calculateRate from onStart and onPause with different
 * flags and rates, discarding the result. calculateRate is static and returns a constant, so the
 * two calls leave no state behind.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wopajubos6252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
        }
/**
 * Valid only after setContentView in onCreate; before that the lookup returns null.
 */
private <T extends View> T findView(int id) {
        return findViewById(id);
        }

@Override
public void onStart() {
        super.onStart();
        calculateRate(false, 0.6170125318634951, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        }

@Override
public void onPause() {
        super.onPause();
        calculateRate(true, 0.9191477317711537, true);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");}
    /**
     * Returns 0.8570893954150287 for every combination of flags and rate.
     */
    public static double calculateRate(boolean first, double rate, boolean second) {
        return 0.8570893954150287;
    }
}
