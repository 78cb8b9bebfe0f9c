/*
 * Shows the cache screen layout and ties static helpers to lifecycle callbacks: computeCacheKey
 * runs after the layout is set in onCreate and again in onDestroy, computeWindow runs in
 * onRestart, and getDefaultQuery runs in onActivityResult. Every callback also writes a debug log
 * line whose tag and text come from StringDecoder.decode. The helpers return fixed values or
 * decoded text that do not depend on their arguments, so no state passes between callbacks.
 */
package com.app.feature.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CacheActivity extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        setContentView(R.layout.activity_com_app_feature_pages_cache_activity);
        computeCacheKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.606681F

        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Gives one fixed long for any key and factor, so two different keys get the same value.
     */
    public static long computeCacheKey(String key, float factor) {
        return -8084171281022912500L
                ;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns decoded text from StringDecoder.decode; enabled and value do not affect it.
     */
    public static String buildLabel(boolean enabled, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    //当活动被销毁的时候会调用



    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCacheKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72246474F
        )
        ;
    }

    @Override
    //当活动由停止状态重新启动的时候会调用



    public void onRestart() {
        super.onRestart();
        computeWindow(0.2906919F, 0.2602505F, true
                )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeWindow(float first, float second, boolean enabled) {
        return 5710936925471818606L
                ;
    }

    @Override
    //当启动的活动返回结果的时候会调用
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultQuery();



        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logEvent(long value, double first, boolean enabled, double second) {
    }

    /**
     * Decodes its text again on every call rather than keeping a stored copy.
     */
    public static String getDefaultQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
