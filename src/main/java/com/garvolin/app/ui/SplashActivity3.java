/*
 * Spreads three static helpers over the lifecycle: computeAverage at create and destroy,
 * notifyProgress at pause and formatMessage at restart, while onStart only logs. Each helper
 * returns a constant or does nothing, so the activity has no shared state and needs no call order
 * beyond the framework's own.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ohipem951);
        // Unlike the other activities here, the helper runs after setContentView, so the layout is
        // already inflated when it is called.
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 3690227133816935958L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same key source as onCreate but a different seed, and computeAverage returns
        // 0.3304905839786979 for both.
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), -5467958191416993987L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        notifyProgress(0.21901989F, 0.7831234891491105);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(0.13330432364517553, 820767282);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeAverage(String key, long seed) {
        return 0.3304905839786979;
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyProgress(float progress, double total) {

    }

    public static String formatMessage(double value, int precision) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.777199F for any key, seed, offset and timestamp.
     */
    public static float computeDelta(String key, long seed, int offset, long timestamp) {
        return 0.777199F;
    }
}
