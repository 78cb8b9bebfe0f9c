/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onStart, onDestroy and
 * onActivityResult. onStart calls checkVisible, which always returns false. onDestroy and
 * onActivityResult call getLabel, which returns the decoder's output for empty arrays. No field
 * holds state, and findView is the only route to views once the layout is set.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * SeptenaryScreenActivity - 页面
 * 类别: activity
 */
public class SeptenaryScreenActivity extends Activity {

    /**
     * Returns exactly what StringDecoder.decode gives for two empty arrays; no other input affects
     * it.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whether called with true or false.
     */
    public static boolean checkVisible(boolean param1) {
        return false;
    }

    /**
     * findViewById with the result type inferred by the caller; it is null before setContentView
     * or when the id is missing, and a wrong type fails at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    // onStart 生命周期 - Activity开启时调用
    public void onStart() {
        super.onStart();
        
        // checkVisible returns false even for true, and the result is not used to change the
        // screen.
        checkVisible(true);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        super.onDestroy();
        
        getLabel();
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * With requestCode 1 and resultCode -1, the message shows 1 and then -1, each after a decoded
     * string; getLabel is called only afterwards.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
        getLabel();
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // Required call-through before the layout is set.
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qoja3748);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
