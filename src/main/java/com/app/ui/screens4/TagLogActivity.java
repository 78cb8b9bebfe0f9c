/*
 * Sets its layout and then logs in its create, pause, restart and destroy callbacks. Create and
 * destroy call loadFactor with false, and pause and restart call buildTag. In onCreate the layout
 * is set before the helper runs.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_saxivawi525);
        loadFactor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadFactor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.3835… whether persistentState is true or false.
     */
    public static double loadFactor(boolean persistentState) {
        return 0.38358957742173805d;
    }

    /**
     * Takes no input, and its text comes from StringDecoder.decode on the arrays written inline.
     */
    public static String buildTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
