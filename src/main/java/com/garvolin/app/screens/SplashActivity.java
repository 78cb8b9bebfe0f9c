/*
 * Shows one fixed layout and logs creation, resumption, pausing and returned results.
 * computeOffset runs before the layout is set, countItems runs on every resume, and isReady runs
 * after a result is logged. All three return constants that their callers ignore. scoreMatch is
 * not called in this class.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2078109361, true, 0.3350611196435346, 0.23843259F);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_mohikuqefe2912);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(0.68870693F, 0.08123447494478131, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }

    /**
     * The result is one constant long, independent of all four arguments.
     */
    public static long computeOffset(int i, boolean b, double v, float v1) {
        return 6355069052801733557L;
    }

    /**
     * Returns false on every call; onActivityResult discards the value, so nothing here waits on
     * it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative int for any input, so it is not an actual count.
     */
    public static int countItems(float v, double v1, String s) {
        return -437699508;
    }

    public static float scoreMatch(String s, long v, String s1) {
        return 0.5405909F;
    }
}
