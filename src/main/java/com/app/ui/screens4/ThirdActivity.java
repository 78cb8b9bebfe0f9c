/*
 * Displays a fixed layout and logs creation, start, resume and returned results. At each step it
 * calls one of several static helpers with literal numbers and decoded strings. Each helper
 * ignores its inputs and returns a fixed value, so the activity carries no computed state between
 * callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    public static double computeRate(String name, String detail, int count, double rate) {
        return 0.7012734059265295d;
    }

    /**
     * Returns one fixed float regardless of the name, scale, offset or detail passed in.
     */
    public static float scaleValue(String name, float scale, int offset, String detail) {
        return 0.17320162F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same positive int for every key, null included, since the key is never read.
     */
    public static int getCount(String key) {
        return 1818586683;
    }

    /**
     * Returns a fixed float without comparing weight to min or max, so the result is not bounded
     * by that range.
     */
    public static float clampWeight(float weight, double min, double max) {
        return 0.09693241F;
    }

    /**
     * Returns one fixed negative int for any value, scale, time and factor.
     */
    public static int updateLevel(double value, float scale, long time, float factor) {
        return -2096700426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ilicugu8456);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13156939F, 774735126,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25310373F, 83829094,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume runs after onStart every time the activity comes to the foreground, so updateLevel
     * is reached on each return to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateLevel(0.16506911326653861d, 0.22644132F, -419760025748190416L, 0.8804545F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
