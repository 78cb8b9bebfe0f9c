/*
 * Shows one fixed layout. It calls computeLimit at create, start, pause and destroy. computeLimit
 * ignores size, capacity and threshold and returns one constant, so the four calls share no state
 * and their arguments do not matter.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.1677781298470694, 1322312910, 0.9213171F);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ulifobeg10739);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onstart方法
    @Override
    public void onStart() {
        super.onStart();
        computeLimit(0.9338463631959589, -832418547, 0.71760046F);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写onpause方法
    @Override
    public void onPause() {
        super.onPause();
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Here the log comes before the helper call, the reverse of the other callbacks. Both the
        // logging and the computeLimit call leave nothing behind.
        computeLimit(0.328662260197619, -1724454241, 0.9792446F);
    }

    //重写ondestroy方法
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.648208266198589, 1688001283, 0.86017257F);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //<T extends View>T的含义是：T充当一个View的子类的角色
    private <T extends View> T findView(int id) {
        // The result is null if the id is not in the layout, and the cast happens at the caller.
        return findViewById(id);
    }

    /**
     * Returns 0.36292313555632283 whatever the arguments are.
     */
    public static double computeLimit(double size, int capacity, float threshold) {
        return 0.36292313555632283;
    }
}
