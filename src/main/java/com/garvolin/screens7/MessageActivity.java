/*
 * An activity that calls updateMode when a started activity returns a result, and calls
 * buildMessage after setContentView in onCreate and again in onStart, logging after each.
 * updateMode returns -1730066591, pickId returns 87521158512177941L and buildMessage returns
 * StringDecoder.decode of two arrays; none of them reads its arguments.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateMode(true);
        // requestCode and resultCode are appended in that order between decoded pieces; the result
        // Intent is handed only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_akifef6831);
        buildMessage(0.29994923F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.36009502F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long pickId(boolean enabled, long id, int code) {
        return 87521158512177941L;
    }

    public static int updateMode(boolean enabled) {
        return -1730066591;
    }

    public static String buildMessage(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
