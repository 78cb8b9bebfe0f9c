/*
 * An Activity that gets a decoded title string from titleText on create and destroy, loads its
 * layout in onCreate and logs each callback. The logged callbacks include activity results with
 * their request and result codes. The title string is neither stored nor shown, because both
 * callers discard it.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的 onCreate 方法
        // Called before setContentView, so no view from the layout exists yet.
        titleText();
        setContentView(R.layout.activity_com_garvolin_emuye_detoqu8263); // 设置布局文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); // 打印调试信息
    }

    public static String titleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 必须首先调用父类的 onDestroy 方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 打印调试信息
        titleText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // 必须首先调用父类的方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
}
