/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onResume, onDestroy and
 * onActivityResult. The callbacks call getBaseValue, getOffset or scaleValue, each returning a
 * constant double. mixValues and formatPair follow the same pattern: fixed long, or decoder output
 * for empty arrays. Results are never stored, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * SenaryScreenActivity - 页面
 * 类别: activity
 */
public class SenaryScreenActivity extends Activity {

    /**
     * Returns 8339204989400558251L whatever its two longs, flag and int are.
     */
    public static long mixValues(long param1, long param2, boolean param3, int param4) {
        return 8339204989400558251L;
    }

    /**
     * Ignores its floats and string and returns the decoder's output for two empty arrays.
     */
    public static String formatPair(float param1, String param2, float param3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7730056773552401 for any factor and string.
     */
    public static double scaleValue(double param1, String param2) {
        return 0.7730056773552401;
    }

    /**
     * Takes no input; each call yields 0.032938613573457065.
     */
    public static double getOffset() {
        return 0.032938613573457065;
    }

    /**
     * Called from both onCreate and onResume, and returns the same double each time.
     */
    public static double getBaseValue() {
        return 0.5037227263868602;
    }

    @Override
    // onResume 生命周期 - Activity恢复可见时调用
    public void onResume() {
        super.onResume();
        
        // Same call as in onCreate; the result is not stored, so resuming does not depend on
        // creation.
        getBaseValue();
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        super.onDestroy();
        
        getOffset();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * For requestCode 9 and resultCode 0, the message contains 9 and then 0, each after a decoded
     * string.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
        // Runs after the log, so the message cannot include the scaled value.
        scaleValue(0.006426003719178008, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory call-through before setting the layout.
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qisejuhamo6449);
        
        getBaseValue();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
