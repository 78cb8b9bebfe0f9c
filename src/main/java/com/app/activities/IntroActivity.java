package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFadeAlpha(-1154771239);
        setContentView(R.layout.activity_com_garvolin_aliq_boziziga4461);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {

        super.onPause();
        formatLabel(0.7473690738737558);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeSplashDelay(double base, float factor) {
        return 0.05754906F;
    }

    public static float getVolume(boolean muted, long seed, float level) {
        return 0.6833745F;
    }

    public static String formatLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFadeAlpha(int value) {
        return 0.7576137F;
    }


}
