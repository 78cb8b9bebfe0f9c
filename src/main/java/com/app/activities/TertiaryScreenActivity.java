/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onResume, onPause, onDestroy
 * and onActivityResult. The callbacks call buildKey, which returns decoder output for empty
 * arrays, or getCounter, which returns a fixed long. Neither result is kept, so calls in any order
 * leave the activity in the same state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * TertiaryScreenActivity - 页面
 * 类别: activity
 */
public class TertiaryScreenActivity extends Activity {

    /**
     * Ignores its int, two longs and flag, so every call, including those in onCreate and
     * onResume, returns the same decoded string.
     */
    public static String buildKey(int param1, long param2, long param3, boolean param4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * For requestCode 6 and resultCode -1, the message contains 6 and then -1, each after a
     * decoded string.
     */
    @Override
    // onActivityResult 回调处理 - 处理子Activity返回结果
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Runs before the log, but the log does not use its value.
        getCounter();
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Despite taking no input, it returns the same long on every call rather than counting.
     */
    public static long getCounter() {
        return -8726916857951048836L;
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; buildKey reads no views, so the layout does not have to
        // exist yet.
        buildKey(356508245, 5815729669468417648L, 6830514927983355451L, false);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qeforovo3751);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        super.onDestroy();
        
        getCounter();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onPause 生命周期 - Activity暂停时调用
    public void onPause() {
        super.onPause();
        
        getCounter();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onResume 生命周期 - Activity恢复可见时调用
    public void onResume() {
        super.onResume();
        
        // Passes different numbers than onCreate, yet buildKey's result is the same because it
        // ignores its arguments.
        buildKey(1178882809, 3866504920552411689L, -5555118144816725688L, false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
