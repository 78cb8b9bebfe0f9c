/*
 * Loads a layout and logs on start, pause, create and destroy. loadTitle returns a decoded string
 * that onCreate and onPause drop, and getDelay returns a constant. isEnabled always returns false,
 * and nextSequence returns a fixed long. No field holds any result, so the callbacks do not depend
 * on each other.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLoadActivity extends Activity {
    /**
     * Generic lookup over findViewById that returns null when no view has this id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long nextSequence(boolean enabled) {
        return 6579125284362166646L;
    }

    public static int getDelay() {
        return -1169717315;
    }

    public static boolean isEnabled(String name, boolean enabled, long id) {
        return false;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDelay();
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_tup3730);
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isEnabled returns false whatever the name, flag and id, and the result is not read.
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1115851447017117345L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
