/*
 * A screen that calls setupStage before setContentView in onCreate and again after logging in
 * onStart. On a fresh launch setupStage therefore runs twice, once in each callback, with
 * different literals, and both calls return the same constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity {

    /**
     * Returns a constant double; blockRatio is ignored.
     */
    public static double measureWeight(float blockRatio) {
        return 0.7038193226639738;
    }

    public static long pickIndex(int slot, int count, String tag) {
        return 7193934057014690214L;
    }

    /**
     * Returns 14297489 for any seed, blockRatio or intensity, so the calls from onCreate and
     * onStart get the same value.
     */
    public static int setupStage(long seed, float blockRatio, float intensity) {
        return 14297489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStage(-4681039810559022019L, 0.04158914F, 0.14660537F);
        setContentView(R.layout.activity_com_garvolin_emuye_omu824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setupStage(1630709902823555268L, 0.105339766F, 0.76732624F);
    }
}
