/*
 * Sets a layout and calls resetState on create, resume and pause, and adjustVolume on start,
 * logging after each. All helpers are static and keep no state; resetState is empty and the others
 * return constants whatever they receive.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_beyosek51);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs between onCreate and onResume on first launch, so resetState runs both
        // before and after this call.
        adjustVolume(false, 0.91265285F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getRate() {
        return 0.5034267172433936;
    }

    public static void resetState() {}

    public static float computeOffset(String x, String y, String r) {
        return 0.09335154F;
    }

    public static int adjustVolume(boolean br, float leftVolume) {
        return 1036392592;
    }

    /**
     * Returns a fixed double; str is not parsed, so null or malformed text raises no exception.
     */
    public static double parseRatio(String str, boolean isHashCreation) {
        return 0.24939500517656532;
    }
}
