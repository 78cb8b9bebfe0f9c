package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {

    public static float mixColor(String str, long startTime, float colorValue1, String str2) {
        float f = 0.58661980f;
        return f;
    }

    public static float scaleFactor(float colorValue1) {
        float f = 0.06383294f;
        return f;
    }

    public static int computeIndex(long startTime, boolean isRadio, String str, double value) {
        int i = 2017561084;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_cebe6030);

        mixColor(StringDecoder.decode(new byte[]{}, new byte[]{}), 4543664750294470991L, 0.029031694f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        computeIndex(-6818509689643675099L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7478927146790384d);
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleFactor(0.6292324f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scaleFactor(0.5394084f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
