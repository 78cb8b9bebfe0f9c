/*
 * Inflates a result layout and logs lifecycle events and activity results. configureLayout is
 * called with constant values in onCreate and onRestart, isReady in onDestroy, and calculateScore
 * after the codes are logged in onActivityResult. Each helper either does nothing or returns a
 * constant, so these calls do not alter the screen.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity.configureLayout(0.52131635F, 0.10386586F, 481996568, 0.009316230702939743);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_edawuyupi11236);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always true, and onDestroy calls it without using the answer.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResultActivity.isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void configureLayout(float fragment, float visibility, int sensorStatus, double content) {

    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity.configureLayout(0.5064602F, 0.38620967F, 1015974795, 0.7072189385806006);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes key1 and key2 but has no body, so calling it has no effect.
     */
    public static void adjustScale(int key1, float key2) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Concatenation renders requestCode 5 and resultCode -1 as 5 and -1 between decoded
        // separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
        ResultActivity.calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1477070571, 0.6784106182841455, true);
    }

    /**
     * Returns 0.8689765962266598 whatever stats, video, image and clean are.
     */
    public static double calculateScore(String stats, int video, double image, boolean clean) {
        return 0.8689765962266598;
    }

    /**
     * Returns the constant 0.59609604 and takes no inputs.
     */
    public static float getFactor() {
        return 0.59609604F;
    }

}
