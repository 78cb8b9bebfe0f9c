/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onStart, onResume, onRestart
 * and onActivityResult. Each callback calls through to Activity, then calls isActive or getRate,
 * which return constants, then logs. Results are not stored, so nothing carries from one callback
 * to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * QuaternaryScreenActivity - 页面
 * 类别: activity
 */
public class QuaternaryScreenActivity extends Activity {

    /**
     * Returns false on every call; onStart and onCreate both call it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores its int argument, so onRestart, onResume and onActivityResult all get
     * 0.5730779614617594.
     */
    public static double getRate(int param1) {
        return 0.5730779614617594;
    }

    // onRestart 生命周期 - Activity重新启动时调用
    @Override
    public void onRestart() {
        super.onRestart();
        
        getRate(2143111756);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    // onStart 生命周期 - Activity开启时调用
    public void onStart() {
        super.onStart();
        
        isActive();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onResume 生命周期 - Activity恢复可见时调用
    public void onResume() {
        super.onResume();
        
        getRate(-1384129641);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // Required call-through; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; it reads no views, so moving it after the layout load
        // changes nothing.
        isActive();
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qeqo643);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * With requestCode 2 and resultCode 0 (RESULT_CANCELED), the message shows 2 and then 0, each
     * after a decoded string.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unlike the lifecycle callbacks, the framework does not enforce this call-through.
        super.onActivityResult(requestCode, resultCode, data);
        
        getRate(1117909547);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
