/*
 * An Android screen that inflates its layout in onCreate and logs in onCreate, onRestart, onResume
 * and onDestroy. checkAccess runs in onCreate, applyFlag in onRestart and onDestroy, and
 * getStartTime in onResume. Each helper returns a constant set in its own body, so the order of
 * the callbacks does not change any result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns -2128046902 whether the flag is true or false.
     */
    public static int applyFlag(boolean flag) {
        return -2128046902;
    }

    /**
     * Returns a fixed negative long and takes no input, so every onResume gets the same value.
     */
    public static long getStartTime() {
        return -2234465802069829630L;
    }

    /**
     * Returns true for any flag and value, including the negative value passed from onCreate.
     */
    public static boolean checkAccess(boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -3895974730307057765L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_getomisuhe9810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getStartTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, while the framework is already tearing down the activity, so
        // it must not touch views.
        applyFlag(true);
    }
}
