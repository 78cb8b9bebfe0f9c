/*
 * Screen that passes fixed setup values to initConfig before loading its layout, resets state with
 * fixed values on restart, and reads stampValue in onStart and onActivityResult. initConfig and
 * resetState have empty bodies, and stampValue returns -3664141818908428920L on every call, so the
 * same stamp is seen whichever callback runs first. onResume only logs, and isReady, which returns
 * false, is not called within this class. The activity keeps no fields, so lifecycle order carries
 * no shared state.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ucagigiboy2435.xml
 */
public class SetupActivity extends Activity {
    /**
     * 回调：onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long result = stampValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initConfig runs before setContentView, so anything it does cannot rely on the layout
        // being inflated.
        initConfig(0.9664398413639214, 198144716, 0.8264509930015268, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ucagigiboy2435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // The arguments follow resetState's order of flag, int code, double value and long stamp.
        resetState(false, 1725959005, 0.43562200134931395, -8569272177891889683L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        long stamp = stampValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Static and constant, so every instance and every call sees the same stamp.
     */
    public static long stampValue() {
        return -3664141818908428920L;
    }

    public static void resetState(boolean flag, int code, double value, long stamp) {}

    public static boolean isReady() {
        return false;
    }

    public static void initConfig(double first, int code, double second, String label) {}
}
