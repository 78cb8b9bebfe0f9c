/*
 * Activity whose onCreate, onStart and onRestart each call a static helper and log one line. Every
 * helper returns a constant or does nothing, whatever it is passed. When the activity returns from
 * the stopped state, Android runs onRestart and then onStart, so scaleValue and readSessionToken
 * both run on that path.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {

    /**
     * Returns the same long for every i.
     */
    public static long readSessionToken(int i) {
        return 2922827962242230482L;
    }

    /**
     * Both arguments are ignored. The calls with 0.3047… and 0.7826… both get 0.4908650390759728.
     */
    public static double scaleValue(double d, double d2) {
        return 0.4908650390759728d;
    }

    public static void applyOptions(boolean z, boolean z2, boolean z3, float f) {
    }

    public static int calculateChecksum(long j, int i, float f, String str) {
        return -230918972;
    }

    @Override
    public void onStart() {
        super.onStart();
        readSessionToken(984692275);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet at this point.
        scaleValue(0.3047903483139497d, 0.10759263597311242d);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ulu10115);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.7826987735309869d, 0.5205684808559226d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
