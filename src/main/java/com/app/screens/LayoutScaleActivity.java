package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3450238f, 0.24582064f, 7.989308709813444E-1d);
        setContentView(R.layout.activity_com_garvolin_cayej_iji1022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean applyScale(float f, float f2, double d) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.448794f, 0.48823816f, 7.563864095950301E-2d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLayoutRatio();
    }

    public static float getLayoutRatio() {
        return 0.20189518f;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyScale(0.66968733f, 0.015049636f, 7.606098522089574E-1d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.07299596f, 0.6421822f, 2.1359958894660547E-1d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean computeFrameOffset(int i, float f, float f2) {
        return true;
    }
}
