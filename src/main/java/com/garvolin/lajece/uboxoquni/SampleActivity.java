/*
 * Calls prepare before inflating the layout and applyConfig on each start, then logs. Both take
 * several arguments but neither reads them: prepare does nothing and applyConfig returns a fixed
 * float. The other static checks also give fixed answers whatever is passed: false from
 * hasPermission and true from isEnabled.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivity extends Activity{
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView. The arguments are literals and the method body is empty.
        prepare(735068523, -1653908677819275513L, -1532195232, 0.38980177777712277);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ategivusa386);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        // Two decoded strings are built on every start just to be passed in, and applyConfig
        // returns 0.7860051F regardless.
        applyConfig(0.6763373272443943, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float applyConfig(double v, boolean b, String s, String s1) {
        return 0.7860051F;
    }

    /**
     * Returns false for any flag or string, null included.
     */
    public static boolean hasPermission(boolean b, String s) {
        return false;
    }

    /**
     * Returns true whatever long and int are given.
     */
    public static boolean isEnabled(long l, int i) {
        return true;
    }

    /**
     * Returns a fixed scale; neither the float nor the string affects it.
     */
    public static float computeScale(float v, String s) {
        return 0.15103221F;
    }

    public static void prepare(int i, long l, int i1, double v) {

    }

}
