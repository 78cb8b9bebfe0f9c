/*
 * Android screen that shows one layout and, at four lifecycle callbacks, calls the base class,
 * then one static helper, then writes a debug log entry. Each helper ignores its arguments and
 * returns a value fixed in its own body, so the callbacks share no state and their order has no
 * effect on any result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeCodeActivity extends Activity {

    public static void resetCounters(int a, long b) { }
    /**
     * Returns the same long constant for every f, s and ok.
     */
    public static long lookupValue(boolean f, String s, boolean ok) { long v = -8164634793608839954L; return v; }
    /**
     * Yields 1776263644 whatever a, l, t and w are, so the calls in onCreate and onPause get
     * identical results.
     */
    public static int computeCode(int a, String l, String t, float w) { int c = 1776263644; return c; }
    public static String labelFor(int code) { String out = StringDecoder.decode(new byte[]{}, new byte[]{}); return out; }
    public static boolean isActive(float lv, boolean flag, long id, float w) { boolean res = true; return res; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overridden onCreate skips this super call, so it comes before any
        // other step.
        super.onCreate(savedInstanceState);
        computeCode(1121476971, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3318221F);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zonunolivi4266);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        computeCode(1833435279, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3529029F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        labelFor(-905712002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // isActive returns true for any input.
        isActive(0.51353425F, false, -6893907601153307495L, 0.68913245F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
