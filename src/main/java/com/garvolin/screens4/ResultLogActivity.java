/*
 * Activity that sets its layout in onCreate and logs creation and returned activity results. Both
 * hooks call buildLabel first. isEnabled, getLimit and getWeight return constants whatever they
 * are given.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    /**
     * Generic wrapper over findViewById that hands back the view type the caller assigns to, with
     * no cast in the caller. A type mismatch still fails with ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Ignores key, code and ratio and returns whatever StringDecoder produces for its fixed input.
     */
    public static String buildLabel(String key, int code, float ratio)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any key, null included, because the key is never dereferenced.
     */
    public static boolean isEnabled(String key)
    {
        return false;
    }

    /**
     * Returns a fixed negative int for any ratio, including NaN.
     */
    public static int getLimit(float ratio)
    {
        return -798282743;
    }

    /**
     * Returns the same double for every code and seed.
     */
    public static double getWeight(int code, long seed)
    {
        return 0.6602907859553437;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String val = buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 959040129, 0.6928732F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String val = buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1441502654, 0.31398785F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_kulukil9226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
