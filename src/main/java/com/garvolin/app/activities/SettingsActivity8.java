/*
 * Activity that calls applySettings before setting its layout, then toggleVibration in onStart,
 * onPause and onDestroy, logging after each call. applySettings returns true for any input, and
 * toggleVibration has an empty body, so the flag pairs passed to it have no effect.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity8 extends Activity {

    public static boolean applySettings(long j, double d, float f) {
        return true;
    }

    public static void toggleVibration(boolean z, boolean z2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-8386005397625377582L, 0.6707063821779043d, 0.36674237f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_upatoz4211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes false, false, while onPause and onDestroy both pass false, true.
        toggleVibration(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleVibration(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleVibration(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
