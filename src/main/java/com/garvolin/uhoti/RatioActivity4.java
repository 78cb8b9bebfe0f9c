/*
 * Shows a layout and calls computeRatio on create and restart, each time with a label from
 * StringDecoder and a different value, factor and seed, then logs a debug line; onDestroy only
 * logs. computeRatio returns one fixed float for all four inputs, so the result does not depend on
 * which callback made the call.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_vixeco8010);
        // The label is decoded on every call rather than stored, so the decoder runs each time the
        // activity is created or restarted.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37695229686277476, 0.29780275f, -7887387165922985445L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30222516932939403, 0.35311908f, 6559032731778421388L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(String label, double value, float factor, long seed) {
        return 0.37561172f;
    }

    /**
     * Typed findViewById: returns null for an id not in the layout, and a wrong T throws
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
