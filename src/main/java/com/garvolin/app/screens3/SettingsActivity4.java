package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned long is not kept.
        computeId(0.72201854f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7826459940140821d);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_namufeqe6653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel(-737965066, 1362613880, 1733196839408519982L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        measureScale(true, 0.4504730253040403d, 5577838398151717885L, 0.6259015089689738d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Same call as in onResume with other literals; buildLabel's result never depends on them,
        // so resume and restart behave alike.
        buildLabel(-1843529211, -2018428588, -7625156606813839817L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int measureScale(boolean includeOffset, double step, long fallback, double minSize) {
        return -1447278935;
    }

    /**
     * Builds its return value from StringDecoder with fixed byte arrays, so end, epoch and
     * chunkSize change nothing.
     */
    public static java.lang.String buildLabel(int end, int epoch, long chunkSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant long whatever offset, zoneKey and fallback are.
     */
    public static long computeId(float offset, java.lang.String zoneKey, double fallback) {
        return -1714613797485735075L;
    }

}
