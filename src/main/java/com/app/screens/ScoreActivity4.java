package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity4 extends Activity {
    public static double scoreFor(String key, long seed, float threshold) {
        double base = 0.3815995661910828;
        return base;
    }

    public static int indexFor(double value) {
        return 1516695369;
    }

    public static float weightFor(float start, int count, String label, float end) {
        return 0.81304085f;
    }

    public static void noop() {
    }

    public static void logEvent(int a, boolean b, float c, String d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 6725697681009372634L, 0.7300736f);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_efatocafeh8816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
