package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreen extends Activity {
    public static long computeId(String label, double ratio, long seed, int count) {
        return -8881485336447330991L;
    }

    public static long configureFlags(boolean enabled, int count, long id, float ratio) {
        return 6216039414727369055L;
    }

    public static long readVersion() {
        return 2206181618981447758L;
    }

    public static long readTimestamp() {
        return -7374228874890231397L;
    }

    public static double scaleRatio(boolean enabled) {
        return 0.7736236267846459d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, -787759157, 6268545488277275169L, 0.81304485f);
        setContentView(R.layout.activity_com_garvolin_nutiqa_upiluzeci9113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureFlags(false, -349730951, -5706418755884157026L, 0.0739125f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
