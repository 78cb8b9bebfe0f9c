/*
 * Shows one fixed layout and logs at create and pause. It calls setLevel before inflating and
 * isReady on pause. All three static helpers return fixed constants and keep no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel returns 0.5630809F for any priority.
        setLevel(1886655849);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ujepizosi6227);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onpause方法
    @Override
    public void onPause() {
        super.onPause();
        isReady();
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //<T extends View>T的含义是：T充当一个View的子类的角色
    private <T extends View> T findView(int id) {
        // The cast is inferred at the caller, and the result is null when the id is absent.
        return findViewById(id);
    }

    /**
     * Always returns true. getCount below likewise always returns 1125818226.
     */
    public static boolean isReady() {
        return true;
    }

    public static float setLevel(int priority) {
        return 0.5630809F;
    }

    public static int getCount() {
        return 1125818226;
    }
}
