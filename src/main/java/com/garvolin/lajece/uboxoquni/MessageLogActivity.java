/*
 * Android activity that calls isReady before attaching its layout in onCreate, then logs. Each of
 * the other callbacks it overrides (onStart, onRestart, onDestroy and onActivityResult) calls
 * buildMessage with its own float pair, flag and decoded string, and writes a debug log entry.
 * buildMessage ignores its inputs and the result is discarded, so the class keeps no state between
 * calls.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, so it cannot touch any view; it only returns true.
        isReady();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_egegoh9467);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.6401786F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5816873F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(0.06380987F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.74145955F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildMessage(0.113221884F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6683518F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded strings with the request and result codes: for example,
        // codes 7 and -1 yield the first string, 7, the second string, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage(0.5518361F, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6293239F);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildMessage(float start, boolean flag, String text, float end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
