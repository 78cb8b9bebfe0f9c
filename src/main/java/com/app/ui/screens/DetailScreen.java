/*
 * Android screen that inflates its layout on creation and logs the request and result codes of
 * activities that return to it. The onCreate, onRestart and onActivityResult callbacks each call
 * computeDelay and drop its result. computeDelay ignores its window argument and returns a
 * constant, so these calls carry no data between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    /**
     * Returns the same float for any window, including the negative values every caller here
     * passes.
     */
    public static float computeDelay(long window) {
        return 0.45308673f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 打印返回的请求码和结果码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the codes are logged; the returned delay is not used.
        computeDelay(-1847974885099620389L);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so the order of these two steps does
        // not matter.
        computeDelay(-4842465282879615896L);

        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_asese4031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-8671780559008730459L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定xml中的控件ID，强制类型转换
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // The unchecked cast is checked only where the caller assigns the result, so asking for
        // the wrong view type throws ClassCastException there; an id absent from the layout gives
        // null.
        return (T) findViewById(resId);
    }
}
