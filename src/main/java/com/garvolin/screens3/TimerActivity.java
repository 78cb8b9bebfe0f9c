package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    public static String buildLabel(long first, long second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double clampRatio(int value) {
        return 0.8681350089909695;
    }

    public static void flagEnabled(boolean enabled) {
    }

    public static double normalize(double value) {
        return 0.3621462687164442;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        normalize(0.3342521587762364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6973826981854734);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_idateqo1817);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSample(0.4351741595486125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logSample(0.7645442838571535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logSample(0.3731814098285404);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logSample(double value) {
    }
}
