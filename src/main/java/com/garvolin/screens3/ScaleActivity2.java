package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    public static double computeScale(int value) {
        return 0.9399550291275506;
    }

    public static String decodeLabel(float factor, String text, long seed, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1891141901);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_hiv6955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        decodeLabel(0.7837223F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8820167073649126948L, 1859363704);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeLabel(0.11481202F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2386928409570666520L, 901247843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
