/*
 * Screen that calls storeKey before inflating its layout, checkToken on start and on restart, and
 * computeScale on pause, logging after each. On a return from the background the framework runs
 * onRestart and then onStart, so checkToken executes twice: first with -7627586793526675925L, then
 * with -7024014387086798421L. The helpers return constants that do not depend on their inputs.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenCheckActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(714156789, -380270339228675624L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_texe1028);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(-7627586793526675925L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(false, 0.4442762F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkToken(-7024014387086798421L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
public static long storeKey(int x, long y, String text) {
        return -7396576448307059976L;
    }

    public static void handleInput(boolean pass, double value) {
    }

    public static double computeScale(boolean a, float b) {
        return 0.6680498098659081;
    }

    /**
     * Returns true for every token and salt.
     */
    public static boolean checkToken(long token, String salt) {
        return true;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isReady(float factor, int offset, long seed) {
        return false;
    }

}
