package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {
    public static String formatMessage(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double offsetValue(double value, String text, long first, long second) {
        return 0.8916571927400674;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.9701971013701862;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(7418770794814491381L, 0.38982034F, -1655350347);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_hugevejowa6921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.2719753174943702, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState(8403676524155262593L, 0.4786482F, 1105260537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        offsetValue(0.5501038661136846, StringDecoder.decode(new byte[]{}, new byte[]{}), 8730624577192942453L, -3014145917665042703L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetState(long seed, float factor, int code) {
    }
}
