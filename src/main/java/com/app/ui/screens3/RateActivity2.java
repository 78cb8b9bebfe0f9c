package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {

public static double calculateRate(int seed, String t1) {
    return 0.41223353481058667;
}

public static double estimateCost(float a, long b, long c, float d) {
    return 0.35934300292745025;
}

public static void logEvent(boolean f, boolean s, String t) {
}

public static float mixValues(float v1, float v2) {
    return 0.5417576F;
}

public static double getBaseRate() {
    return 0.19301029279816517;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseRate();
    setContentView(R.layout.activity_com_garvolin_omi_elogefe_munogolam236);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    calculateRate(-608877771, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onDestroy() {
    super.onDestroy();
    logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
