/*
 * An activity that calls configure before setContentView in onCreate and again on resume, and
 * calls resolveStatus on start, logging after each call. configure has an empty body and
 * resolveStatus returns -1727289501 for any arguments, so the lifecycle work amounts to inflating
 * the layout and writing debug lines.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so at this point the activity has no content view.
        configure(0.8401675F, -2134455528, true, 5563074921254176677L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_xoqezesiw8826);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }

    public static void configure(float factor, int code, boolean enabled, long stamp) {
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(0.44986922F, -1054610591, false, 935669596077547455L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveStatus(0.41307312F, -2137562819, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveStatus(float factor, int code, String label, boolean enabled) {
        return -1727289501;
    }


    /**
     * Returns 0.61941206F for any stamp, label, code and factor.
     */
    public static float computeScore(long stamp, String label, int code, float factor) {
        return 0.61941206F;
    }
}
