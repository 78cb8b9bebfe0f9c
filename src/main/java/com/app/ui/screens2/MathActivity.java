/*
 * Calls calculateDelta with a different fixed pair of doubles from onCreate, onStart, onPause and
 * onActivityResult, then writes a debug log line. calculateDelta returns one constant whatever it
 * is given, and callers drop the result, so nothing depends on arguments or call order.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class MathActivity extends Activity{
    

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    calculateDelta(0.6566656028532311, 0.3470562525586608);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // It runs before setContentView, which causes no problem because calculateDelta touches no
    // views.
    calculateDelta(0.7998332038023863, 0.4289168044205228);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_iti3928);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onPause() {
    super.onPause();
    calculateDelta(0.3481801664931672, 0.8883100873387461);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
public void onStart() {
    super.onStart();
    calculateDelta(0.14761606420896511, 0.5763234888454468);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

/**
 * Returns 0.0732... for every input, and min need not be below max: (0.348, 0.888) and (0.800,
 * 0.429) give the same value.
 */
public static double calculateDelta(double min, double max) {
    return 0.07322421421081582;
}


}
