package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_ikepikiqu12);
        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        setActive(false);
    }

    public static boolean setActive(boolean z) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, 553682536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateState(boolean z, int i) {
    }

    public static String buildLabel(boolean z, float f, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale(boolean z) {
        return 1.1629907155795483E-2d;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void logSample(long j, double d, boolean z, float f) {
    }
}
