package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreen extends Activity {
    public static double readFactor(boolean enabled) {
        return 0.8219199279352687d;
    }

    public static void applyMode(int size, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(633873030, false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_wotasuqi918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyMode(-565438607, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readFactor(false);
    }
}
