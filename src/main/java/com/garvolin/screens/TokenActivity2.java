/*
 * Screen that calls validateToken with a decoded string before inflating its layout, getTokenCount
 * on resume and computeDuration on start, logging under a tag from StringDecoder.decode.
 * validateToken returns false for any input, and the other two helpers return fixed numbers, so no
 * lifecycle step depends on another.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 439500138, 2949373850831545667L, false);
        setContentView(R.layout.activity_com_garvolin_japutafi_oxoxic469);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static long computeDuration(long frames, boolean isPAL) {
        return 2094195349198664683L;
    }


    @Override
    public void onResume() {
        super.onResume();
        getTokenCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * The result is false whatever cert, nums, tim and flag hold.
     */
    public static boolean validateToken(String cert, int nums, long tim, boolean flag) {

        return false;
    }
    public static int getTokenCount() {
        return 621874061;
    }




    @Override
    public void onStart() {
        super.onStart();
        computeDuration(-1318204453566240678L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
