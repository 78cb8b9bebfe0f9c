/*
 * Loads a fixed layout on creation and logs debug lines from onCreate, onStart and
 * onActivityResult. Each callback calls through to Activity, then a static helper that ignores its
 * arguments and returns a constant, then Log.d. No fields are stored, so the callbacks can run in
 * whatever order the framework chooses.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * OctonaryScreenActivity - 页面
 * 类别: activity
 */
public class OctonaryScreenActivity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSeed() {
        return 999364307738452509L;
    }

    public static int sumCodes(String param1, String param2, int param3) {
        return 1758867896;
    }

    /**
     * For requestCode 7 and resultCode -1 (RESULT_OK), the logged message contains 7 and then -1,
     * each following a decoded string.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // measureSize returns a constant and its result is not kept, so this call leaves the
        // activity unchanged.
        measureSize(false, 1666482215, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4305857623174707);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    // onStart 生命周期 - Activity开启时调用
    public void onStart() {
        super.onStart();
        
        measureSize(false, 398433078, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7851233965989093);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.8027155F whatever the four parameters are, so onStart and onActivityResult get
     * identical results.
     */
    public static float measureSize(boolean param1, int param2, String param3, double param4) {
        return 0.8027155F;
    }

    public static long computeToken(boolean param1, float param2) {
        return -9064687608234651239L;
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // Calling through is mandatory for lifecycle callbacks; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_rabigaya4454);
        
        // Runs after setContentView but touches no views, so its position relative to the layout
        // load does not matter.
        computeToken(false, 0.8364632F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: a call with any values has no effect.
     */
    public static void logEvent(long param1, int param2, double param3) {}

}
