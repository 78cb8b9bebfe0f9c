/*
 * An Android screen that sets one layout in onCreate and, in its lifecycle callbacks, calls static
 * helpers and writes debug log lines. getDelay runs in onCreate, getLimit in onPause and getScore
 * in onDestroy. Each helper returns a constant no matter its arguments, and the result is thrown
 * away, so the callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * Generic lookup whose return type is chosen by the assignment; a mismatched type fails at the
     * caller with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getDelay(final float второй) {
        return 2787262925588285823L;
    }

    /**
     * Returns false for any gateway, sig, data or num, nulls included.
     */
    public static boolean checkAccess(final long gateway, final String sig, final double data, final String num) {
        return false;
    }

    public static double getScore(final String timeout) {
        return 0.44906416360874135;
    }

    /**
     * All four inputs are ignored; the double returned is fixed.
     */
    public static double computeAverage(final double type, final boolean order, final double offset, final float depth) {
        return 0.43961268039166024;
    }

    public static long getLimit(final boolean expandable, final int callback, final float dd) {
        return 289335659896359882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay runs before the layout is set, and the result is discarded.
        getDelay(0.07248229F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kixoxa5447); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getLimit runs after super.onPause; its fixed long result is not stored anywhere.
        getLimit(true, -731526240, 0.34795773F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is passed in but getScore never reads it.
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
