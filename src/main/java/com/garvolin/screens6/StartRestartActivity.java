/*
 * Shows a screen that logs on start, restart and destroy, calling a static helper in each
 * callback. loadCount, computeScale and checkFlag keep no state and return fixed values, so
 * checkFlag gives true even for false, and computeScale gives the same double for either seed.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartRestartActivity extends Activity {

    public static long loadCount(int value, String name) {
        return 4634191517202112000L;
    }

    public static double computeScale(long seed, boolean enabled, double factor) {
        return 0.13634947399679442;
    }

    public static boolean checkFlag(boolean param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before loadCount runs, the reverse of the order in the other
        // screens. Since loadCount touches no view, the order has no effect.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_hubuseno10624);
        loadCount(-1037067235, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(-2510456921055818283L, false, 0.7474059739349092d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(-8172853589661485844L, true, 0.8383956161706114d);
    }

}
