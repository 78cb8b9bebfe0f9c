/*
 * Activity that calls buildMessage before binding its layout and on each start, and logs on
 * create, start and pause. buildMessage reads none of its flags or count and returns
 * StringDecoder.decode of two empty arrays, which the callers discard.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false,true,-736339389,true);

        // 1. setContentView：绑定布局文件（UI）
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_hubuheca7511);

        // 2. 日志：记录生命周期
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the first one right after onCreate, so buildMessage is
        // called twice on launch.
        buildMessage(false,true,-1159014903,true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    public static String buildMessage(boolean first,boolean second,int count,boolean objectParam) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
