/*
 * Calls logProfileEvent before inflating the profile layout and computeProfileScale on start,
 * while onDestroy and onPause only log. Each helper either has an empty body or returns one fixed
 * value, so arguments such as the literal user id and balance passed in onCreate have no effect.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProfileEvent(7253028024241299671L, 0.31221783F, true, 5939065447115447339L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_awaku528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void logProfileEvent(long userId, float balance, boolean vip, long lastLogin) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The scale result is not kept; only a log line follows.
        computeProfileScale(1702340093, 0.833782F, 0.5238813F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetProfile() {
    }

    public static float computeProfileScale(int flag, float zoom, float lastScale) {
        return 0.8533824F;
    }

    /**
     * Returns the same int whatever debug, state, ratio or count hold.
     */
    public static int computeProfileCode(boolean debug, String state, float ratio, int count) {
        return -870518813;
    }
}
