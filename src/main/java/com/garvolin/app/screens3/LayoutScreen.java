/*
 * Activity whose lifecycle callbacks each call a static helper and then log. A fresh launch runs
 * setupLayout twice, once in onCreate and again in onStart, with different constant arguments; its
 * body is empty, so neither call changes state. getDuration and computeScore return fixed doubles
 * no matter what they receive.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupLayout runs before the content view is set; with an empty body it cannot touch
        // views, so it needs no particular place relative to setContentView.
        setupLayout(231791995, -8374054070094344007L, 0.4780841578907823d, 274362294);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_eziliyal3242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so this call repeats whenever the activity becomes
        // visible again.
        setupLayout(-1348327495, 7505413483936457908L, 0.8687407300577544d, -682180683);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getDuration(8237982195186402453L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeScore returns 0.9779887542894581 whatever prefix, id, count or ratio it gets, and
        // that result is not kept here.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 3297108913801530336L, -905615877, 0.6273127157082303d);
        // Joins decoded separators with requestCode and resultCode in that order; the Intent data
        // is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * Returns one fixed float regardless of value and level, including a null value.
     */
    public static float measureWidth(String value, float level) {
        return 0.13351619f;
    }
    
    public static double computeScore(String prefix, long id, int count, double ratio) {
        return 0.9779887542894581d;
    }
    
    /**
     * Empty body; every argument is ignored.
     */
    public static void adjustVolume(float level, boolean min, int value) {
    }
    
    public static double getDuration(long id) {
        return 0.1834249886157825d;
    }
    
    public static void setupLayout(int count, long prefix, double ratio, int delta) {
    }
}
