/*
 * Loads the activity_threshold layout, calls buildSeed on create and computeLevel on destroy, and
 * logs create, restart and destroy. Each static helper returns a fixed value: isReady returns
 * true, getThreshold and computeLevel return fixed doubles, and buildSeed and findIndex return
 * fixed numbers without reading their parameters.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    public static double computeLevel(float level, boolean flag) {
        double result = 0.740471597621729;
        return result;
    }
    public static boolean isReady(){
        return true;
    }
    public static long buildSeed(float orRollNo, float ROIRate, long minuteYeild) {
        long seed = 2212116427609977210L;
        return seed;
    }
    public static int findIndex(String daoWHY,int group,long forbes){
        int code = 460296838;
        return code;
    }
    public static double getThreshold(){
        return 0.3273702659683716;
    }
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float view = 0.6074847f;
        float item2 = 0.6866356f;
        // view is already a float, so the cast changes nothing. buildSeed returns
        // 2212116427609977210L for these inputs, as it does for any others.
        buildSeed(((float) view),item2,3469661170559491559L);
        setContentView(R.layout.activity_threshold);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The float literal is widened to double and then narrowed back to float for computeLevel,
        // which restores 0.49832922f exactly. computeLevel then returns 0.740471597621729
        // regardless of the value or the flag.
        double moveBoom = 0.49832922f;
        computeLevel(((float) moveBoom),(boolean)false);
    }
}
