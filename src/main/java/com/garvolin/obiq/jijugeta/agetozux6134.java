/*
 * An Android screen that inflates its layout on creation and logs debug lines on creation, on
 * destruction and on returned results, calling a static helper in each. initMode runs before the
 * layout is set, scaleValue after the superclass teardown in onDestroy, and applyFilter before the
 * result codes are logged. The helpers return constants from their bodies regardless of arguments.
 * The callbacks keep none of the results, so no state passes between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class agetozux6134 extends Activity {
    /**
     * onCreate方法是Activity的生命周期方法,在Activity创建时被调用。
     * 它设置了Activity的内容视图并执行一些初始化操作。
     *
     * @param bundle 一个Bundle对象,包含Activity重建所需的数据,可以为null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so it runs while the activity has no content view yet.
        initMode(758163326);
        // 设置Activity的内容视图为指定的布局文件
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_agetozux6134);
        // 记录调试信息,表示布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动被 Destroy 时调用的方法。
     * 本方法在活动的生命周期中被调用，表示活动即将被销毁。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the framework teardown for this activity has already
        // taken place when it is called.
        scaleValue(0.4648573265015363, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动结果返回时调用。
     * 
     * @param requestCode 请求代码，用于区分不同的请求。
     * @param resultCode 结果代码，表示请求的执行结果。
     * @param data 请求结果的数据。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类的onActivityResult方法，确保正确处理结果
        super.onActivityResult(requestCode, resultCode, data);
        // applyFilter returns true for any combination of its flags and strings, so this call
        // cannot alter the log line that follows.
        applyFilter(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 记录日志，输出请求代码和结果代码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean initMode(int points) {
        return true;
    }
    public static boolean applyFilter(boolean threshold, String level, boolean limit, String token) {
        return true;
    }

    /**
     * Returns the same double for any offset, NaN and infinities included, whatever the toggle.
     */
    public static double scaleValue(double offset, boolean toggle) {
        return 0.9010161230599967;
    }

    /**
     * The three inputs are never read, so no rounding or overflow from them can reach the result.
     */
    public static float mixLevels(float total, double score, float offset) {
        return 8.302927E-5f;
    }
    /**
     * The generic findViewById infers the view type from the caller's target. It returns null for
     * an id that is not in this activity's layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
