/*
 * Android screen that inflates its layout on creation and logs on pause and resume, calling
 * computeCode or updateState first. The helpers either return a hard-coded value or do nothing, so
 * no result passes from one callback to another.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a fixed int, and both its four arguments and its return value have
        // no effect.
        computeCode(0.19160561928052078D, false, 0.50526863F, -291670076017285175L);
        setContentView(R.layout.activity_com_garvolin_lam_odobena5222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeCode(double d, boolean flag, float f, long l) {
        return -1773773884;
    }

    /**
     * Empty body, so the int and both flags passed from onResume have no effect.
     */
    public static void updateState(int i, boolean flag, boolean flag1) {}

    /**
     * Ignores all four arguments and returns the decoded string.
     */
    public static String getToken(String s, long l, long l1, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    /**
     * 当activity将要和用户不可交互的时候执行该方法
     */
    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.35589275304811663D, true, 0.57562226F, 3140298863381774647L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当activity将要和用户可交互的时候执行该方法
     */
    @Override
    public void onResume() {
        super.onResume();
        updateState(-1776965597, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
