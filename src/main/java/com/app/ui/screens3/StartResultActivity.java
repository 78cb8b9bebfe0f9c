/*
 * Loads a fixed layout and logs lifecycle and result events under a decoded tag. It calls a static
 * helper from each of onCreate, onStart, onRestart, onPause and onActivityResult. The helpers hold
 * no state: initResultState is empty, and readResultScore and parseResultCode return fixed
 * numbers, so the callbacks do not affect each other.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并在生命周期回调及返回结果时输出日志的Activity
 */
public class StartResultActivity extends Activity {
    /**
     * Activity创建时调用
     * 调用initResultState，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the order is free.
        initResultState();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_edivu2351);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 子Activity返回结果时调用，输出请求码和结果码
     * 
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的Intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readResultScore();
        // The codes are concatenated as decimal ints. For example, requestCode 2 with resultCode
        // RESULT_CANCELED (0) puts 2 and 0 into the message, each preceded by a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Activity暂停时调用
     * 输出暂停日志并调用buildResultMessage
     */
    @Override
    public void onPause() {
        super.onPause();
        // onPause logs first and then calls buildResultMessage, whose return value is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildResultMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity重新启动时调用
     * 调用readResultScore并输出重启日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readResultScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用
     * 调用parseResultCode并输出启动日志
     */
    @Override
    public void onStart() {
        super.onStart();
        parseResultCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores text, flag and otherText and returns the decoded string.
     */
    public static String buildResultMessage(String text, boolean flag, String otherText) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readResultScore() {
        return 0.2444725154235201;
    }

    public static void initResultState() {
    }

    /**
     * Follows the same pattern as buildResultMessage: no argument is read, and the decoded string
     * is returned.
     */
    public static String formatResultMessage(String text, String otherText, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any text, including null, because text is never dereferenced.
     */
    public static long parseResultCode(String text) {
        return 3212324939983998144L;
    }
}
