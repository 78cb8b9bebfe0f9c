/*
 * Screen that reads a volume level from getVolume before loading its layout, logs on resume, and
 * on activity result logs the request and result codes and computes a limit from a fixed base and
 * cap. getVolume returns 0.4230615F for either flag, and computeLimit returns
 * -1430193162682256935L for any base, cap and flag. No fields are kept, so the callbacks share no
 * state.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_udunez4417.xml
 */
public class VolumeActivity extends Activity {
    /**
     * 回调：onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        float cap = 0.59583193F;
        // The base 8026960206425289303L and cap 0.59583193F do not affect the returned limit.
        long limit = computeLimit(8026960206425289303L, cap, false);
    }

    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isFirst = false;
        float level = getVolume(isFirst);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_udunez4417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same decoded string for any level; the number is not put into the text.
     */
    public static String formatLevel(double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeLimit(long base, float cap, boolean flag) {
        return -1430193162682256935L;
    }

    public static float getVolume(boolean isFirst) {
        return 0.4230615F;
    }
}
