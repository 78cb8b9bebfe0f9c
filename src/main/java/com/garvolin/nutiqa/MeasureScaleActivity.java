/*
 * Screen that calibrates a scale before inflating its layout, scores an item on start and pause,
 * and measures the scale on restart, logging each step. Every static helper returns a fixed double
 * or float whatever its arguments, and each lifecycle caller discards that value, so repeated or
 * reordered calls give identical results.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot reach any view of this layout.
        calibrateScale(0.46841258F, false, 0.7803954349278672D,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_itacasite9133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onPause pass different weights, 0.6869954F and 0.21156055F, yet both calls
        // get 0.1121289876245245 back.
        scoreItem(0.6869954F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreItem(0.21156055F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity returns, so measureScale is skipped on the
        // first launch.
        measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2829756F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double measureScale(String TMP_PROBE, boolean LOG_PRICE, float PROBE_FINAL) {
        return 0.9540579314426322D;
    }

    public static double scoreItem(float TMP_TRACKING, String WINDOW_LIMIT, String COUNT_LOAD) {
        return 0.1121289876245245D;
    }

    public static float calibrateScale(float ratio, boolean enabled, double offset, String label) {
        return 0.3576293F;
    }

    /**
     * Returns 0.7701827165051549 for any weight, scale and timestamp.
     */
    public static double sampleReading(float weight, double scale, long timestamp) {
        return 0.7701827165051549D;
    }
}
