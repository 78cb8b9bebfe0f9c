package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    public static float readRatio(long value) {
        return 0.100097656F;
    }

    public static int countItems(float value) {
        return 1623779937;
    }

    public static long computeTotal(String first, String second, double factor) {
        return 8383754552366336083L;
    }

    public static void adjustBounds(float x, float y, int flags) { }

    public static int fetchCode(int code, long value, boolean flag) {
        return -192172033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_mamemo8514);

        readRatio(-8117435734321511116L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(0.05091697F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRatio(-6481488416369508546L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
