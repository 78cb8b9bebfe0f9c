package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    /**
     * T is inferred from the assignment; a wrong view type fails with ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so this ratio and count have no effect.
        setup(0.2581509444895336, 838851066);
        setContentView(R.layout.activity_com_garvolin_japutafi_donixenuhi4749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The float result is discarded; every call returns the same value.
        currentAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void handleText(String text) {}

    /**
     * None of the four arguments reach the result, which is one fixed double.
     */
    public static double blendRatio(int index, double first, boolean flag, double second) {
        return 0.550242739962918;
    }

    public static void setup(double ratio, int count) {}

    public static float currentAlpha() {
        return 0.9167716F;
    }

    /**
     * Returns the same positive int for any arguments; the result is never zero or negative.
     */
    public static int compareKeys(int first, int second, String firstKey, String secondKey) {
        return 828880749;
    }

}
