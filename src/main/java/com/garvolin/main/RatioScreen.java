/*
 * Displays its layout and, on restart and pause, calls static helpers that return fixed numbers
 * regardless of input, then writes a debug log line with a tag from StringDecoder.decode.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreen extends Activity {

    /**
     * Returns -1050458147 for any base, label, scale and weight, including a null label.
     */
    public static int buildOffset(double base, String label, double scale, float weight) {
        return -1050458147;
    }

    /**
     * Returns 1374292292 whatever the factor, seed or prefix.
     */
    public static int buildKey(float factor, long seed, String prefix) {
        return 1374292292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_coja8124);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double getRatio() {
        return 0.16711416064424167;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(0.38707656F, 5928576230786781317L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.016504228F even when count is zero or end precedes start, since no arithmetic is
     * done on the arguments.
     */
    public static float computeDelta(int count, long start, long end) {
        return 0.016504228F;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildOffset(0.31547025501571013, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15030138237920265, 0.94381416F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
