/*
 * Inflates a layout and logs debug lines on create, start and resume. isReady is called on create
 * and resume, and buildTitle is called on start. isReady returns true with no condition, and
 * buildTitle's result depends only on StringDecoder.decode, never on its arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    /**
     * Has no condition, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(91783857, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_afebemido4111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * count and desc are not read, so the result comes only from decoding two byte arrays.
     */
    public static String buildTitle(int count, String desc) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
