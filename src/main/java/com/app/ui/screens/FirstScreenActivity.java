/*
 * Activity screen that inflates its layout after a helper call in onCreate and calls getRatio on
 * pause and on resume, logging after each. Every helper returns a constant or does nothing, so the
 * screen's behaviour depends only on the layout and the lifecycle.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore runs before the layout is set, and its result is not kept.
        computeScore(-2099219673, 0.4315045f, StringDecoder.decode(new byte[]{}, new byte[]{}), 6306433167193907055L);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_eweda4025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume pass different offsets, but getRatio returns 0.6528176 in both
        // cases.
        getRatio(-355980866);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(-289548895);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    /**
     * Empty body: flag, value and otherValue have no effect.
     */
    public static void adjustLevel(boolean flag, double value, double otherValue) {
    }

    public static float getRatio(int offset){
        return 0.6528176F;
    }
    /**
     * Returns 0.637647666141705 regardless of its four arguments, so the null-safe seed is never
     * dereferenced.
     */
    public static double computeScore(int prefix, float hash, String seed, long baseline) {
        return 0.637647666141705D;
    }
}
