package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5167163428525228256L,
            -1470736050487332310L, true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_nak9116);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    public static String buildKey(long keySeed, long total, boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount() {
        return 1710224346;
    }

    public static double parseValue(String key) {
        return 0.23991075354302416;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
        buildKey(3795483255736372392L,
            -1735114259627622518L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        parseValue(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(6974197103606698386L,
            6384997411000055989L, false);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "");
    }
}
