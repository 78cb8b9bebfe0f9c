package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readScore(long seed, String label) {
        return 0.5215024f;
    }

    public static int getCount(long seed) {
        return 1819239340;
    }

    public static boolean isValid(double value, long seed, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        readScore(-6316183844371483126L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(-3914108797531390009L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-3296717053203629803L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_jolotuyede3612);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount(-185053407021801345L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
