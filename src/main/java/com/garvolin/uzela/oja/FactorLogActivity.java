/*
 * An Android activity that inflates its layout in onCreate and writes debug logs from onCreate,
 * onStart and onDestroy. Each of those callbacks first calls computeFactor with literal arguments;
 * because the method returns a fixed double, the three calls differ only in the values passed.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorLogActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(true, 0.08526409F, 0.36468624031216623, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of range, area, height or depth is read; every call returns 0.9541081769749824.
     */
    public static double computeFactor(boolean range, float area, double height, boolean depth) {
        return 0.9541081769749824;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(true, 0.14222962F, 0.3035239923806947, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.15026575F, 0.13116458014545418, false);
        setContentView(R.layout.activity_factor_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
