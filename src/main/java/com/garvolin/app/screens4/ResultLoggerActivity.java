/*
 * Logs the request and result codes returned from launched activities and calls handleResult on
 * restart and pause. handleResult returns false for any input, and getResultTag returns a decode
 * of two empty arrays. Neither keeps state, so the callbacks share nothing and can run in any
 * order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {

    public static boolean handleResult(boolean value, long code, long size) { return false; }

    public static String getResultTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xekilixo346);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The log message joins requestCode and resultCode as decimal text around decoded separators.
     * For example, request 2 with RESULT_CANCELED shows as "2" and "0".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类方法
        super.onActivityResult(requestCode, resultCode, data);
        getResultTag();
        // 日志：子Activity回调
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 日志：重启
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // handleResult returns false whatever the two long arguments are, so the calls on restart
        // and on pause give the same result.
        handleResult(true, 6331514939454825385L, -3073829146114829143L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        handleResult(true, 3583973236120327644L, 5538107165337582241L);
    }

}
