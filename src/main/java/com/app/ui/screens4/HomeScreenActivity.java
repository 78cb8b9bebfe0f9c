/*
 * Android screen that calls computeScore in onCreate, before inflating its layout, and in onStart,
 * discarding both results and logging after each. computeScore returns 0.9877559755938562 whatever
 * its arguments, so the two calls with different inputs yield the same value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {
    /**
     * Unchecked cast of findViewById to the caller's View subtype.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 3847748145466132103L, 513004242, true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_guqehuk1150);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static double computeScore(boolean tau, long gamma, int lambda, boolean alpha) {
        return 0.9877559755938562;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(true, 8523668381029383901L, 1051809211, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
