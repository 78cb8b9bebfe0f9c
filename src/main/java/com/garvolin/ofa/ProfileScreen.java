package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    public static boolean isValid(String first, float value, String second) {
        return true;
    }

    public static int computeWeight(float value, boolean flag) {
        return 397255748;
    }

    public static long computeHash(long seed, double factor, int count, String text) {
        return 3798080787882296777L;
    }

    public static void applyTint(float value, String text) { }

    public static String buildToken(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.5403512196723459, false);
        setContentView(R.layout.activity_com_garvolin_ofa_mozaweva8537);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(4529208062249382713L, 0.9200919322286115, -394553629, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(0.7355801675619795, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
