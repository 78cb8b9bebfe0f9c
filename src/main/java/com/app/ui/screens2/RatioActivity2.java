/*
 * Loads a layout and, at each lifecycle hook it overrides, calls one of several static helpers
 * with fixed arguments and writes a debug log. computeRatio runs on start and on returned results,
 * applySettings on creation, disableFeature on pause and computeCode on restart. Each helper
 * ignores its inputs and either returns at once or returns a constant, so no state links the
 * hooks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity{
    

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeRatio(0.3132512092573352, 8778359106279317075L, 0.1361684426489127);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_ojul_ineb_idevowi3910);
    // Runs after setContentView and returns true for any input, even here where min 0.97 lies
    // above max 0.075.
    applySettings(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9706699189009389, 0.07507001697157123, StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
public void onPause() {
    super.onPause();
    disableFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
public void onRestart() {
    super.onRestart();
    computeCode(0.06540239F);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
    super.onStart();
    computeRatio(0.8018081167529678, 3150417994642642779L, 0.27429962958712095);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

public static int computeCode(float value) {
    return 115713828;
}

/**
 * The long argument sits between min and max; any combination of the three yields the same
 * constant.
 */
public static double computeRatio(double min, long value, double max) {
    return 0.07855648879016675;
}

public static void disableFeature(String name) {
    return ;
}

public static boolean applySettings(String value, double min, double max, String name) {
    return true;
}

/**
 * Returns true for every value and timestamp without reading either.
 */
public static boolean isValid(String value, long timestamp) {
    return true;
}




}
