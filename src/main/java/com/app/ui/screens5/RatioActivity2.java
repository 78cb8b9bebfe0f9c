/*
 * Activity that sets its layout and calls computeWeight in onCreate, calls computeRatio when a
 * started activity returns a result, and calls computeCount on restart, logging after each step
 * with strings from StringDecoder. Every static helper returns a fixed literal and ignores its
 * parameters, so none of these calls depends on or alters activity state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_labapoxef4957);
        computeWeight((0.8630812F), StringDecoder.decode(new byte[]{}, new byte[]{}), 6819544882818537837L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any requestCode and resultCode, cancelled results included, because neither is
        // checked before the call.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -5065600459713584184L);
        // The message joins decoded pieces with requestCode and resultCode, so both integers
        // appear in the entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount((0.07292415208040637), (0.026415646F));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static float computeRatio(String text, long value) {
        return (0.44083047F);
    }

    
    public static int readCode() {
        return (1678680732);
    }

    
    public static double computeWeight(float scale, String text, long value) {
        return (0.2882099065807222);
    }

    
    public static int computeCount(double factor, float scale) {
        return (268705256);
    }

    
    /**
     * Returns a fixed long, and flag, first and second have no influence on it.
     */
    public static long computeDuration(boolean flag, float first, float second) {
        return (2599305508592646269L);
    }
}
