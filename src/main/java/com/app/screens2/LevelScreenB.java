package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreenB extends Activity {
    public static void configure(boolean confirm, double timeout, boolean cancel) {
    }

    /**
     * Neither seed nor flag is read, and the result is always the same double.
     */
    public static double computeRate(double value, int seed, boolean flag) {
        return 0.029986791591911977;
    }

    /**
     * Every combination of strength and the three flags returns the same negative int.
     */
    public static int resolveMode(float strength, boolean repeat, boolean priority, boolean silent) {
        return -1006253364;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.activity_com_garvolin_emuye_yedojeh8234);
        configure(false, 0.7208684828591458, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.5616891261556897, -1169322404, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveMode(0.65135336F, true, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveMode(0.78882515F, true, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
