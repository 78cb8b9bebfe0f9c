/*
 * An Android screen that inflates its layout on creation and, on start, restart and pause, calls
 * one of its static helpers and writes a debug log line. The helpers use no instance state.
 * getLabel and formatStatus return decoded text, checkReady answers true, and computeCode and
 * computeScore return fixed integers whatever their arguments. Each callback runs its superclass
 * version before anything else.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class aco9650 extends Activity {
    /**
     * onCreate 方法，用于初始化活动时的布局和日志输出。
     *
     * @param bundle 保存实例状态的 Bundle 对象，用于恢复活动状态，可以为 null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before the activity's own setup; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_aco9650);
        // Called after setContentView, so it runs once the layout exists; the text it returns is
        // not kept.
        getLabel();
        // 记录日志，表明布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * onStart 方法，用于在活动开始时执行的操作。
     * 该方法会在活动变为可见状态时被调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        // checkReady returns true for any pair of longs, these two included, so the call cannot
        // change what happens next.
        checkReady(-7473924447382847633L, -847959001409423145L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动重新启动时调用的方法。
     * 此方法通常用于在活动从停止状态重新开始时执行特定的操作。
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkReady(6482058398825271983L, 3063890432710075727L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当活动被暂停时调用。
     */
    @Override
    public void onPause() {
        super.onPause();
        // formatStatus does not read any of its four arguments. Work in onPause should stay short,
        // because the next screen is not shown until it returns.
        formatStatus(0.9807448026192901, 0.91098356f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(long limit, long offset) {
        return true;
    }

    public static String formatStatus(double count, float limit, String text, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same constant for any size, including zero and negative values.
     */
    public static int computeCode(int size) {
        return 1394573277;
    }

    /**
     * None of the three parameters is read, so any combination gives the same int.
     */
    public static int computeScore(boolean enabled, double size, long count) {
        return 828701353;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
