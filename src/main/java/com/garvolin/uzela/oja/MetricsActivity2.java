/*
 * Shows one layout screen and logs its lifecycle: onCreate calls initMetrics before inflating the
 * layout, and onStart calls computeScale before logging, each with fixed literal arguments. No
 * state is kept between callbacks, so the order of onCreate, onStart and onResume only affects the
 * order of the log lines.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMetrics(0.7238226311200532, 0.4713037730216898, 0.29867852F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xedej10846);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static void initMetrics(double width, double height, float density) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The value returned by computeScale is discarded.
        computeScale(0.66531515F, StringDecoder.decode(new byte[0], new byte[0]), 0.28200895F, 0.50684446F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns 0.6897527990042143 for every input; base, label, min and max are never read.
     */
    public static double computeScale(float base, String label, float min, float max) {
        return 0.6897527990042143d;
    }
}
