/*
 * Loads a fixed layout on creation and logs from onCreate, onDestroy and onActivityResult. Each of
 * these three callbacks calls computeWeight with its own fixed arguments. computeWeight always
 * returns the same float, and no fields exist, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * QuinaryScreenActivity - 页面
 * 类别: activity
 */
public class QuinaryScreenActivity extends Activity {

    /**
     * Constant regardless of its long, int and two boolean arguments, so each of the three callers
     * gets 0.99707377F.
     */
    public static float computeWeight(long param1, int param2, boolean param3, boolean param4) {
        return 0.99707377F;
    }

    /**
     * For requestCode 5 and resultCode -1, the message contains 5 and then -1, each after a
     * decoded string.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeWeight(-6716037191162326050L, 2124241339, true, false);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qir371);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
        // Runs after the layout load and the log; it touches neither, so the order does not
        // matter.
        computeWeight(-7662968748381591384L, 1831973654, true, true);
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        // super.onDestroy runs first; the helper call and log after it use no views.
        super.onDestroy();
        
        computeWeight(-3502078427450755157L, -1116439445, false, false);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
