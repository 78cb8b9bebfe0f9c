package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.6455529F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_igibe8647);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureOffset(0.084154785F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setRetryCount(-928073668);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true, -2121984130, 1087199475, 0.49467876836920943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static void setRetryCount(int count) {

    }

    public static long measureOffset(float offset) {
        return 2029719488829209869L;
    }

    public static float computeWeight(boolean enabled, int count, int delta, double value) {
        return 0.78613454F;
    }
}
