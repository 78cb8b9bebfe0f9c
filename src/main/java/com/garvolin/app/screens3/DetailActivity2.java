/*
 * Sets up a fixed layout and, on create, restart and resume, calls static helpers with literal
 * arguments before logging. None of the helpers read their arguments or keep state, so the order
 * between them and the layout has no effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so it does not need the layout to exist
        // yet.
        setActive(0.2127235943909569, false);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_elu10721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(1502448947, 0.17868423199484484, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.23183626F, 0.14835104992809856, 7534986165041048023L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so a call has no side effect for any input.
     */
    public static void recordMetric(String label, int count, double value, long id) {
        // no-op
    }

    /**
     * Gives 0.090497196 for any count, ratio, label or flag.
     */
    public static float measureRatio(int count, double ratio, String label, boolean flag) {
        return 0.090497196F;
    }

    public static void updateProgress(float fraction, double total, long elapsed, boolean done) {
        // no-op
    }

    public static void setActive(double weight, boolean active) {
        // no-op
    }

}
