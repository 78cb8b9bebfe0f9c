package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static void setDebugMode(boolean z) {
    }

    public static boolean saveState(String key, double value, boolean z) {
        return false;
    }

    public static double computeScore(long seed, boolean z, double factor) {
        return 0.8824749696225602;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.41060419602442944);
        setContentView(R.layout.activity_com_garvolin_aliq_isusesusev244);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(-8047993885693747499L, false, 0.45412384864095956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        saveState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004996468954322153, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setDebugMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
