/*
 * Shows a fixed layout and logs at create, pause, restart and resume. Unlike the sibling screens,
 * it calls measureSpan after setContentView rather than before, and it calls applyDelta on pause.
 * Every static helper returns its own constant whatever the arguments, so no value flows between
 * callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_exozuqom3939);
        measureSpan(0.5249977f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyDelta(0.3091058505681461, -8745110432610707565L, 0.9727755969153862);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double estimateGap(float first, float second) {
        return 0.9402881608369286;
    }

    public static double measureSpan(float value) {
        return 0.17770477398462214;
    }

    /**
     * Returns 0.4144891f regardless of inputs, so the onPause call with 0.309, a negative long and
     * 0.972 gets that same value.
     */
    public static float applyDelta(double first, long second, double third) {
        return 0.4144891f;
    }

    public static long accumulateTotal(int first, int second, long third) {
        return 7737065725032980571L;
    }
}
