/*
 * Screen activity that calls computeScaleFactor and then inflates its layout in onCreate, calls
 * computeLevel on start, and writes a debug log entry in onCreate, onStart and onRestart.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleFactorActivity extends android.app.Activity {

    /**
     * Yields 0.868803f regardless of score and rate, so onCreate's call with 0.79472667f and about
     * 0.985 gets that value.
     */
    public static float computeScaleFactor(float score, double rate) {
        return 0.868803f;
    }

    public static float computeLevel(boolean enabled) {
        return 0.7056085f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.79472667f, 0.9847074788924605);
        setContentView(R.layout.activity_com_garvolin_lomihedu_livaqub2224);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
