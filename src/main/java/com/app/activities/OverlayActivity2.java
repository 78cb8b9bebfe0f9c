/*
 * Android screen that sets its layout in onCreate and, in onStart, onRestart and onDestroy, pairs
 * a debug log line with a static helper call whose result is dropped. onStart and onDestroy call
 * computeOffset with different constants. onRestart calls getOverlayDelay. The helpers ignore
 * their arguments and return fixed values or a decoded string, so nothing is carried between
 * callbacks.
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
public class OverlayActivity2 extends Activity {
    /**
     * Returns the view for the id, typed by inference at the call site. It is null before
     * setContentView or when the id is absent.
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
        setContentView(R.layout.activity_com_garvolin_aliq_vubeyoqok4419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and after the log. It reads no activity state, so running
        // after teardown does not change its result.
        computeOffset(8986653497403997665L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6887886503493539, 0.9259251170296653);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the call happens; the returned delay is not used.
        getOverlayDelay();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-5232127332449299094L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26552088726679857, 0.5066208237802762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The phrase argument is never read. The result comes from StringDecoder on constant input.
     */
    public static String formatText(String phrase) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one float for every mask, scale, nudge and bias.
     */
    public static float computeOffset(long mask, String scale, double nudge, double bias) {
        return 0.06050098f;
    }

    /**
     * The body is empty, so nothing is logged whatever the arguments.
     */
    public static void logEvent(String message, int weight, int width) {
    }

    public static double getOverlayDelay() {
        return 0.4609153757367648;
    }
}
