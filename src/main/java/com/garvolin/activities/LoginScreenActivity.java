/*
 * A login screen whose onCreate, onStart, onPause, onActivityResult and onDestroy each call
 * applyLoginTimeout, then log. Each call passes a StringDecoder-built string and fixed factor,
 * seed and flag values. The helper returns the same constant for any input and every call discards
 * it, so where the call sits inside a callback changes no state. In onCreate the call follows
 * setContentView, while in onDestroy it follows the log line.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreenActivity extends Activity {

    /**
     * Returns -1345476622 regardless of str, factor, seed or flag, and reads or writes no state.
     */
    public static int applyLoginTimeout(String str, float factor, long seed, boolean flag) {
        return -1345476622;
    }

    /**
     * 活动结果返回回调
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLoginTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15693283F,
                -5066603559528683496L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Activity 创建时的生命周期方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_evumupuhup91);
        applyLoginTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8123396F,
                3113455890128644733L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Activity 销毁时的生命周期方法
     */
    @Override
    public void onDestroy() {
        // super.onDestroy runs first here, so any work later added to applyLoginTimeout executes
        // after the base class has finished its own destroy handling.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyLoginTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2109263F,
                -5356437353112303362L, false);
    }

    /**
     * Activity 暂停时的生命周期方法
     */
    @Override
    public void onPause() {
        super.onPause();
        applyLoginTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61320543F,
                -5058088826658603472L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity 开始时的生命周期方法
     */
    @Override
    public void onStart() {
        super.onStart();
        applyLoginTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9592251F,
                -5639180577203396084L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
