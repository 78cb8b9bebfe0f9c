/*
 * Android screen that logs from onCreate, onStart, onResume, onPause and onRestart, pairing each
 * callback with a call to one of three static helpers. The helpers ignore their arguments: two
 * return constants and applyFloatSetting has an empty body. On a return from the stopped state,
 * Android runs onRestart, then onStart, then onResume, so computeLongValue runs twice and
 * computeFloatRate once in that sequence.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {

    public static double checkDoubleFlag(boolean enabled, int count, double ratio, boolean active) {
        return 0.8893396891900263d;
    }

    public static long computeLongValue(long value) {
        return -8495900493629436999L;
    }

    public static float computeFloatRate(float scale, double ratio, long value) {
        return 0.55939204f;
    }

    public static void applyFloatSetting(float scale, boolean enabled, boolean active, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRate(0.68103594f, 0.7629236410017984d, -8732738956772576538L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ubob959);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
        computeLongValue(-189954543423365201L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
        applyFloatSetting(0.33930564f, false, true, 0.5146242849722993d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}));
        computeLongValue(-1917322955520481367L);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFloatRate(0.6402674f, 0.821963207245575d, -5707150799144744224L);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
