/*
 * A screen that loads its layout and then calls initConfig in onCreate, and calls computeOffset
 * before logging in both onResume and onRestart. Coming back from the background runs onRestart,
 * then onStart, then onResume, so computeOffset runs twice on that path, with different constants
 * each time. Every helper returns a fixed value whatever its arguments, and every result is
 * discarded.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    public static int getBuildCode() {
        return 1632281604;
    }

    public static double computeRatio(float scale, String tag, double base, float factor) {
        return 0.8025430995159428;
    }

    public static long getTimestampSeed(long seed) {
        return -1218336178049408040L;
    }

    public static long computeOffset(float scale, String tag, double x, double y) {
        return 858539710167504219L;
    }

    /**
     * Returns true for any key, ratio, flag and seed.
     */
    public static boolean initConfig(String key, float ratio, boolean enabled, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_kegesema6155);
        // Runs after setContentView, so the layout already exists when it is called.
        initConfig(StringDecoder.decode(new byte[]{},new byte[]{}),0.14337856f,true,2458914516390281021L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.4398945f,StringDecoder.decode(new byte[]{},new byte[]{}),0.9424234752740128,0.46504792090736713);
        //页面显示
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.80191237f,StringDecoder.decode(new byte[]{},new byte[]{}),0.204610813037586,0.33654440724108226);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
