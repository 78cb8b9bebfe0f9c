package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRouterActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        refreshState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ihebeyavoq699);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        shouldRefresh(true, 0.81198967F, 0.98557156F, 0.42367578F);
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldRefresh(true, 0.08299351F, 0.0345729F, 0.8379907F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.07843262F, -1377788857138345130L, 0.4760182F, 0.01984572301416354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled(float threshold, long timeout, float scale, double value) {
        return true;
    }

    public static boolean shouldRefresh(boolean state, float confidence, float retryCount, float index) {
        return false;
    }

    public static float refreshState() {
        return 0.7354788F;
    }

    public static int pickIndex(int code, double threshold, int retry) {
        return -1529884193;
    }

    public static double sampleRatio() {
        return 0.18587477470371283;
    }
}
