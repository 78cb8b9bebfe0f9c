/*
 * An activity that calls fetchTimeout before inflating its layout, readProgress on resume and
 * resetForm on restart, logging at debug level in each. The helpers are static and return fixed
 * constants or do nothing, so call order has no effect on their results.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen2 extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6468906F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_omekip9251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isReady(String text, double value) {
        return false;
    }

    /**
     * Returns 3435677714460683446L for any key, including null, and any value.
     */
    public static long fetchTimeout(String key, float value) {
        return 3435677714460683446L;
    }

    @Override
    public void onResume() {
        super.onResume();
        readProgress(-369747067161700736L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readProgress(long v) {
        return 0.8348733F;
    }

    public static int pickIndex(boolean first, double value, boolean second, String text) {
        return -906922241;
    }

    /**
     * Empty body, so the restart path only logs.
     */
    public static void resetForm() {
    }

    /** 活动由不可见变为可见 */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetForm();
    }
}
