/*
 * Activity that calls scaleAvatar before setting its layout in onCreate and again in onDestroy,
 * and calls generateId in onStart, logging after each. scaleAvatar, generateId and defaultRatio
 * return constants and ignore their inputs, so the different int arguments to scaleAvatar give the
 * same float.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {

    public static float scaleAvatar(String str, int i) {
        return 0.8064602f;
    }

    public static long generateId(double d, String str, double d2) {
        return 4144106696343356701L;
    }

    public static float defaultRatio() {
        return 0.6453817f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first argument comes from the decoder with two empty arrays, and scaleAvatar does
        // not read it.
        scaleAvatar(StringDecoder.decode(new byte[]{}, new byte[]{}), 1604295460);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uqawabazo10158);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        generateId(0.2713059300134394d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019256504620478898d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and it reads no view or field, so it does not depend on what
        // teardown has released.
        scaleAvatar(StringDecoder.decode(new byte[]{}, new byte[]{}), -703752369);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
