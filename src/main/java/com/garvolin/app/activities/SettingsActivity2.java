/*
 * Loads a fixed layout, then calls applySettings on create and again when a launched activity
 * returns a result, logging a debug line each time. applySettings returns one constant int for any
 * input, so neither call alters views or state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    public static int applySettings(float factor, double value, String text,
          long seed) {
        return -1205268277;
    }

    public static int getCount() {
        return 2100384527;
    }

    public static float getWeight(double value) {
        return 0.3173722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_mijoqo10140);
        // Runs after setContentView, but it reads no views, so its position relative to the layout
        // load does not matter.
        applySettings(0.862134f,0.547003863677956,StringDecoder.decode(new byte[]{},new byte[]{}),396432756616186899L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面返回结果时执行逻辑操作
     *
     * @param requestCode 请求码，通过请求码可以区分启动Activity是来自哪个页面
     * @param resultCode  结果码
     * @param date        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent date) {
        super.onActivityResult(requestCode, resultCode, date);
        applySettings(0.43278605f,0.8241281312844908,StringDecoder.decode(new byte[]{},new byte[]{}),3450289479409830880L);
        // The request and result codes are concatenated into the message between two decoded
        // fragments.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById, with T taken from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
