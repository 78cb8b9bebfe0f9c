/*
 * Activity that sets its layout in onCreate and logs from its create, pause, destroy and
 * activity-result callbacks. The static helpers take arguments but ignore them and return fixed
 * values. The calls made from the callbacks therefore change no fields and leave no state between
 * them.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Bravo。
 */

public class ScreenBravo extends Activity {

    /**
     * Always returns false, whatever strings and number are passed in.
     */
    public static boolean confirmTarget(String a, String b, double c) {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same constant, so the different seeds passed from
     * each callback give identical results.
     */
    public static double computeRatio(long seed, float offset, double scale, String tag) {
        return 0.06096505849092804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8115576253790578717L, 0.672294F, 0.7300326774097797, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_etuyemi3416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(2809364411647777774L, 0.8945336F, 0.5357572505889882, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(-8444521076351458304L, 0.23254275F, 0.8869392783399758, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        confirmTarget(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7849266166949256);
        // The message joins decoded fragments with requestCode and then resultCode, so both codes
        // appear in the output in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic cast over findViewById: the caller's target type fixes T, so a wrong type fails with
     * ClassCastException at the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int resourceID) {
        return (T) (findViewById(resourceID));
    }
}
