/*
 * Android screen that calls isValid before setting its layout and logs on create and pause. The
 * static helpers each return a fixed value or do nothing: isValid gives true, nextId, clampIndex
 * and countItems give constants, and resetCounter has an empty body. No state is kept between the
 * calls.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same long for both values of enabled, so repeated calls never give distinct ids.
     */
    public static long nextId(boolean enabled) {
        return 9027219252081128663L;
    }

    public static boolean isValid(String label, boolean enabled, long seed) {
        return true;
    }

    /**
     * Empty body: the seed is not stored anywhere.
     */
    public static void resetCounter(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8433346013120438920L);
        setContentView(R.layout.activity_com_garvolin_cayej_yocudom7855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns -487219433 for every index, including indexes already in any range.
     */
    public static int clampIndex(int index) {
        return -487219433;
    }

    /**
     * Returns 674549208 whatever the four arguments are.
     */
    public static int countItems(float scale, int count, float offset, double ratio) {
        return 674549208;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
