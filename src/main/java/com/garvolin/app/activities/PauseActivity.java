/*
 * Loads a fixed layout and, in each lifecycle callback it overrides, calls a static helper and
 * logs one debug line. prepareData runs on both create and start, so on a first launch it runs
 * twice in a row. Because its body is empty, this has no effect. The helpers share no fields, and
 * their return values depend on no input.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    public static int computeTotal(long seed, double first, int count, double second) {
        return 160253573;
    }

    public static double scaleValue(boolean enabled, long seed, float factor, int count) {
        return 0.6125639891533794;
    }

    public static void prepareData() {
    }

    public static double resolveName(String text) {
        return 0.09624259535159996;
    }

    public static float pauseTimer(boolean enabled) {
        return 0.9021778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_neguqeni4229);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面重新去启动
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(-6014096471110749300L,0.44294601250536436,491503908,0.9502146849520636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面不可见执行逻辑操作
     */
    @Override
    public void onPause() {
        super.onPause();
        pauseTimer(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面销毁执行逻辑操作
     */
    @Override
    public void onDestroy() {
        // Here the log is written before pauseTimer, the reverse of the order in onPause. Since
        // the helper only returns a constant, the order changes no outcome.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pauseTimer(false);
    }
}
