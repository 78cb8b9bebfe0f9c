package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeLimit(int group, long index) {
        return 0.29322985348596653d;
    }

    public static String formatLabel(boolean status, String head, String tail, boolean mark) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(double count, long index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeBase(float dist) {
        return 0.6988994874545397d;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatValue(0.2514984526172849d, -821319128565425145L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.74753124f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_jebehuhoga3615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(-424714756, 7682968074925579881L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
