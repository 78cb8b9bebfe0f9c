/*
 * Sets up a screen that sets its layout and logs from onCreate, onActivityResult, onRestart,
 * onStart and onPause. Each callback calls super first and then readStatusCode before writing its
 * log line. readStatusCode returns one fixed int that every caller discards, so what each callback
 * does comes down to the order of its log lines. Tags and the variable parts of messages come from
 * StringDecoder.decode.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * @功能描述：记录界面D，在各生命周期回调中记录日志。
 */
public class ResultLogScreenD extends Activity {

    /**
     * 界面生命周期回调，创建时调用。
     * 设置内容视图，记录界面加载完成日志。
     * @param savedInstanceState 如果 activity 是从上一次状态恢复的，则此参数包含最近一次状态保存的信息；否则为 null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readStatusCode touches no views, so calling it before setContentView is allowed.
        readStatusCode();
        setContentView(R.layout.activity_com_garvolin_aliq_uveyuzino6453);
        // 记录界面D加载完成日志
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * activity 结果回调，记录请求码和结果码。
     * @param requestCode 请求码，用于标识请求的来源。
     * @param resultCode 结果码，用于标识结果的状态，如 RESULT_OK 表示成功，RESULT_CANCELED 表示取消。
     * @param data 从别的 activity 返回的数据，可空。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        readStatusCode();

        // Activity defines RESULT_OK as -1 and RESULT_CANCELED as 0, so a cancelled request with
        // code 3 logs "3" and then "0" in decimal.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * 界面重新开始可见回调，记录日志。
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // 记录界面即将可见
        readStatusCode();
        // Runs before onStart when the activity comes back from the stopped state.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 界面开始可见回调，记录日志。
     */
    @Override
    public void onStart() {
        super.onStart();
        // 记录界面开始可见
        readStatusCode();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * 界面暂停回调，记录日志。
     */
    @Override
    public void onPause() {
        super.onPause();
        // 记录界面即将暂停
        readStatusCode();
        // Logs after super.onPause, so the line appears once the framework has begun pausing.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int readStatusCode() {
        return -1475753848;
    }

}
