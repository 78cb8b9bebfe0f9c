/*
 * Inflates a fixed contact layout and logs create, start, resume and pause through the platform
 * logger. The helper calls in onCreate, onStart and onPause pass literal values to static methods
 * that return constants, so no state is shared between callbacks and their order matters only as
 * the framework orders them.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContactActivity extends Activity {


    /**
     * Casts findViewById to the type the caller assigns to. It yields null for an id missing from
     * the current layout, so it needs setContentView to have run first.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.3027491236848999, -7425820511509133469L, false);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_amocu2312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15049732F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(0.9875986044067827, 4388711153846623768L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getScale(String text, float factor) {
        return 0.01800543F;
    }

    public static boolean isValid(String text, int count, long value, double ratio) {
        return false;
    }

    public static String makeKey(int firstCount, String text, int secondCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(double ratio, long value, boolean enabled) {
        return 4578467702830956652L;
    }

}
