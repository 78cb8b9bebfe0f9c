/*
 * Loads a fixed layout and logs lifecycle and result events under a decoded tag. It calls
 * computeResumeDelay from onCreate, onActivityResult, onPause and onResume. computeResumeDelay
 * returns one fixed float regardless of its arguments, and its result is dropped. onActivityResult
 * builds its message by joining decoded text with the request and result codes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并在生命周期回调及返回结果时输出日志的Activity
 */
public class ResumeActivity extends Activity {
    /**
     * Typed wrapper over findViewById; the cast to the requested view type happens implicitly at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Activity创建时调用
     * 加载布局，调用computeResumeDelay并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before computeResumeDelay runs; the helper touches no views, so this
        // order has no effect.
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_fej023);
        computeResumeDelay(0.8234799221077496, 8282888140121324843L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 子Activity返回结果时调用
     * 输出请求码和结果码并调用computeResumeDelay
     * 
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的Intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ints are appended in decimal. For example, requestCode 7 with resultCode RESULT_OK
        // (-1) puts 7 and then -1 into the message, each preceded by a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeResumeDelay(0.4865544240080413, 5754410408248158600L);
    }

    /**
     * Activity暂停时调用
     * 调用computeResumeDelay并输出暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        computeResumeDelay(0.12271240397589078, 7257978480491397618L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity恢复时调用
     * 调用computeResumeDelay并输出恢复日志
     */
    @Override
    public void onResume() {
        super.onResume();
        computeResumeDelay(0.7488396518709932, -3399964720651455762L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores ratio and longValue and returns 0.06254196f.
     */
    public static float computeResumeDelay(double ratio, long longValue) {
        return 0.06254196f;
    }
}
