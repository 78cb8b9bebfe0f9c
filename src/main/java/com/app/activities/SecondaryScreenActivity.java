/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onStart, onResume, onPause
 * and onActivityResult. Each callback pairs its base-class call with one static helper.
 * getTimestamp and loadConfig return constants, and setScale does nothing. Because no helper reads
 * or writes fields, the order of helper and log inside a callback has no effect.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * SecondaryScreenActivity - 页面
 * 类别: activity
 */
public class SecondaryScreenActivity extends Activity {

    /**
     * Empty body, so every scale passed by onResume or onActivityResult is dropped.
     */
    public static void setScale(float param1) {}

    /**
     * Returns true whatever the id and string passed.
     */
    public static boolean loadConfig(long param1, String param2) {
        return true;
    }

    /**
     * Returns 0.7891256F for any inputs.
     */
    public static float computeRatio(double param1, String param2) {
        return 0.7891256F;
    }

    @Override
    // onPause 生命周期 - Activity暂停时调用
    public void onPause() {
        super.onPause();
        
        // Here the log comes before getTimestamp, the reverse of onStart; the order is irrelevant
        // because getTimestamp has no side effects.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        getTimestamp(1549001420);
    }

    /**
     * Ignores its int and returns the same long every time.
     */
    public static long getTimestamp(int param1) {
        return 3783393420953020254L;
    }

    @Override
    // onStart 生命周期 - Activity开启时调用
    public void onStart() {
        super.onStart();
        
        getTimestamp(1690665353);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Given requestCode 4 and resultCode -1, the message holds 4 and then -1, each after a decoded
     * string; setScale runs only after logging.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
        setScale(0.79626F);
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qazob2624);
        
        // loadConfig returns true whatever it gets, so onCreate never reacts to a failed load.
        loadConfig(7727387734812237974L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    // onResume 生命周期 - Activity恢复可见时调用
    public void onResume() {
        super.onResume();
        
        // setScale has an empty body, so this value changes nothing on resume.
        setScale(0.58355445F);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
