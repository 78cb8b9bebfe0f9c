/*
 * Inflates a fixed layout and calls isReady on create, on pause and on each activity result,
 * logging after each call. isReady is constantly false and its value is dropped, so no branch
 * depends on it. In the result handler, the request and result codes are appended to the log
 * message.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewActivity extends Activity {

    /**
     * 便捷组件绑定方法，简化视图查找。
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回逻辑
        isReady();
        // The int codes become text through string concatenation between decoded fragments; data
        // is not read, so a null intent needs no handling.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_erezehikav10719);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Empty body; alpha is not applied to any view.
     */
    public static void setOpacity(double alpha) {
        // no-op
    }

    public static boolean isReady() {
        return false;
    }

}
