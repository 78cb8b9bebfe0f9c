/*
 * Shows a fixed layout and logs at create, start, resume, restart and destroy. Every callback
 * except onDestroy first calls getTag, which only calls StringDecoder.decode, and then logs.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity {
    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity4.getTag();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yenag1134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // When the screen returns from a stopped state, the order is onRestart, onStart, onResume,
        // so getTag runs three times in that sequence.
        super.onStart();
        SplashActivity4.getTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        SplashActivity4.getTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SplashActivity4.getTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
