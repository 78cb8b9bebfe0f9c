package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreDisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_iqunaga7839);
        updateDisplay(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double updateDisplay(boolean z) {
        return 7.519007441194636E-2d;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static int toggleMode(boolean z, double d, boolean z2) {
        return -488069774;
    }

    public static void clearCache() {
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        toggleMode(false, 0.0068641565063071175d, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateDisplay(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int processInput(int i, String str) {
        return -1474524354;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        processInput(-964788997, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    public static void showMessage(float f, String str, String str2) {
    }
}
