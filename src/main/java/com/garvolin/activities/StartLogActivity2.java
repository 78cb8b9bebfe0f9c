/*
 * Activity that logs create, start, restart and destroy at debug level. Before logging, onStart
 * and onRestart pass a decoded string and a fixed double to process, and onCreate calls isActive
 * before setContentView. isActive always returns false, while getVersion and computeHash return
 * constants independent of their input.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_garvolin_jasudeq_mesolinol5910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        process(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08639870753448475);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        process(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9413638831936578);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isActive() {
        return false;
    }

    public static long getVersion() {
        return -3201242694968674426L;
    }

    public static int computeHash(String text, int count) {
        return -930659654;
    }

    /**
     * The body is empty: the text and amount are accepted and dropped, so calling it from onStart
     * or onRestart changes nothing.
     */
    public static void process(String text, double amount) {
    }

}
