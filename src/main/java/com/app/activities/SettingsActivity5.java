/*
 * A screen that sets its layout, calls getVolumeLevel in onCreate and onStart, and calls
 * getAnimationDuration in onPause and onDestroy, writing a debug log line after each call.
 * getVolumeLevel returns 0.3974104F. getAnimationDuration returns 0.6353669763835477 without
 * reading its int, long or string, so neither call depends on lifecycle order.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    /**
     * Returns 0.6353669763835477 both for the positive 1149426111 from onPause and for the
     * negative -1312886940 from onDestroy.
     */
    public static double getAnimationDuration(int namefourteen, long componentgstrTwo, String strategyfourteen) {

        final double namefourteenInverted = 0.6353669763835477;

        return namefourteenInverted;

    }

    public static float getVolumeLevel() {

        final float namefourteenInverted = 0.3974104F;

        return namefourteenInverted;

    }

    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_guyu2623);
        // Runs after setContentView, but getVolumeLevel only returns a constant, so it would
        // behave the same if called before.
        getVolumeLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getVolumeLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        getAnimationDuration(1149426111,4036209410042492359L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAnimationDuration(-1312886940,4757229426617923808L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
