/*
 * An Android screen that inflates its layout on creation and logs on creation and on pause. It
 * calls computeToken with a different literal each time. computeToken returns one fixed long for
 * any input, and neither result is stored.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class akawe6023 extends Activity {
    /**
     * onCreate方法是活动生命周期的一部分，在活动创建时调用。
     * 它负责初始化活动的布局文件，并进行一些初始化操作。
     *
     * @param bundle 包含活动状态信息的Bundle对象，可以用于恢复活动先前的状态。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 确保父类的初始化逻辑也被执行
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot depend on the layout's views.
        computeToken(4980600422929889990L);
        // 设置活动的主视图布局文件
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_akawe6023);
        // 记录布局加载完成的日志信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * onPause方法是活动生命周期的一部分，在活动暂停时调用。
     */
    @Override
    public void onPause() {
        // 调用父类的onPause方法，确保父类的清理工作也被执行。
        super.onPause();
        computeToken(-5339997908363862409L);
        // 记录一个空的日志信息。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Any count, positive, negative or zero, maps to the same negative constant.
     */
    public static long computeToken(long count) {
        return -5991942404115833563L;
    }
    private <T extends View> T findView(int id) {
        // The view type is inferred from the caller's assignment, and an unknown id gives null.
        return findViewById(id);
    }
}
