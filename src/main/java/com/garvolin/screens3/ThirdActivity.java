package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1217986161, 747996599, -208384903);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_igidi10960);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        elapsedTime(3965005485032981265L, 0.9552338F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        readCounter(964511403, 0.7508235277577063, 0.3182317F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1734858691, -687209811, -2097607909);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long elapsedTime(long value, float factor) {
        return 4307392293779199574L;
    }

    public static void adjustLevel(int min, float max, float offset) {

    }

    public static long readCounter(int score, double value, float factor) {
        return 1328413329237919810L;
    }

    public static boolean checkToken(String token, int defaultId, int orientation, int type) {
        return true;
    }
}
