/*
 * Menu screen Activity that calls configure before inflating its layout and releaseLock when
 * destroyed, logging after each. Both, like the other static helpers, return a constant boolean or
 * int regardless of arguments; results are discarded, and no field holds state between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.32651138F, -1401617353, 0.6034472347668234, false);

        setContentView(R.layout.activity_com_garvolin_vow_olovi229);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    public static boolean configure(float epsilon, int window, double damping, boolean useCache) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the framework has already begun tearing down the
        // Activity when it runs.
        releaseLock(1118397919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isSlotFree(int slot) {
        return true;
    }

    public static boolean releaseLock(int seed) {
        return false;
    }

    public static int pickIndex(boolean dbg, boolean cacheHit, int salt) {
        return -1227952121;
    }


}
