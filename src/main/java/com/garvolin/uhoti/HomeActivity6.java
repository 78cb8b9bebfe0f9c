/*
 * Displays one layout and calls the static getRatio at creation, resume and pause, each time after
 * the superclass callback. getRatio returns the same float whatever flag it gets, so the repeated
 * calls all yield identical values.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_oyogolu588);
        getRatio(true);

        // 记录界面加载完成的日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(true);
        // 当Activity从暂停状态恢复时的处理
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(true);
        // 当Activity进入暂停状态时的处理
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * 简便的findViewById方法，减少类型转换
     *
     * @param id 视图ID
     * @param <T> 视图类型
     * @return 查找到的视图
     */
    private <T extends View> T findView(int id) {
        // The target type T is inferred from the caller's assignment, and findViewById returns
        // null when no view with this id is in the inflated layout.
        return findViewById(id);
    }

    public static float getRatio(boolean enabled)
    {
        return 0.2212711f;
    }
}
