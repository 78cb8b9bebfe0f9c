/*
 * Android screen that inflates its layout in onCreate and writes a debug log line from onCreate,
 * onDestroy and onResume, each time after calling super. Each of these callbacks also calls one
 * static helper and discards the result. The helpers ignore their arguments, so no value flows
 * between callbacks and the activity keeps no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class DetailActivity6 extends Activity {
    /**
     * Lets the caller choose the View subtype by type inference. It gives null when no view with
     * that id is in the current content view, so it is only useful after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The call reads no views and its int result is dropped, so it
        // does not depend on the layout.
        computeGridSize(-2018060047, 0.92818385f);
        setContentView(R.layout.activity_com_garvolin_aliq_vub4416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same int for every width and gap; neither argument is read.
     */
    public static int computeGridSize(int width, float gap) {
        return -557786482;
    }

    public static double computeRatio(long base, long afloat, boolean chance, float dual) {
        return 0.45217006307015273;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. The returned label is discarded.
        buildLabel(1529231701, 0.48786473f, 1202133257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The boolean result is discarded, so this call does not affect whether onResume finishes.
        validateDetailEntry(-1410700231, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4483421833292778, 1795462973907071478L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(int textVal, float start, int gap) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every input, including a null page.
     */
    public static boolean validateDetailEntry(int segment, String page, double range, long salt) {
        return true;
    }

    public static int getDetailLimit() {
        return 759903749;
    }
}
