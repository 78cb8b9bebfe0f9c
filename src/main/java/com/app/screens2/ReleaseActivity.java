/*
 * An Android screen that applies settings in onCreate and onDestroy, updates its display in
 * onResume and after an activity result, and logs at each step. applySettings, updateDisplay and
 * releaseResources have empty bodies, and formatText returns what StringDecoder gives for two
 * empty arrays. The activity keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReleaseActivity extends Activity {

    /**
     * Empty body: flags, persist, scale and mode have no effect.
     */
    public static void applySettings(long flags, boolean persist, double scale, int mode) {
    }

    /**
     * Empty body: alpha, color and scale have no effect.
     */
    public static void updateDisplay(float alpha, int color, float scale) {
    }

    public static void releaseResources() {
    }

    /**
     * The result depends only on StringDecoder with two empty arrays, not on text, trim or suffix.
     */
    public static String formatText(String text, boolean trim, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are concatenated into the message as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        updateDisplay(0.7011477F, -2116007840, 0.6359F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the method is empty, order relative to the layout
        // changes nothing.
        applySettings(-4409038905847562112L, false, 0.47722659300950554, -886171283);
        setContentView(R.layout.activity_com_garvolin_emuye_livaqifo5639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applySettings(6815685601637256444L, false, 0.878234104046726, 197822015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onResume() {
        super.onResume();
        updateDisplay(0.5621167F, -649049981, 0.35255063F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Unchecked generic cast over findViewById; a wrong T throws ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
