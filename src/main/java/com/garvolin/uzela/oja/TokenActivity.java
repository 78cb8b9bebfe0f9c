/*
 * Shows a fixed layout and, at create, resume, pause, restart and activity result, calls one of
 * three static helpers and writes a debug log. applyAlpha always returns true, isReady always
 * returns false and buildToken always returns the same long, whatever arguments are passed. The
 * class has no fields, so no value flows from one callback to the next.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isOk2 = applyAlpha(0.86534446F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAlpha runs before setContentView; it reads no views, so no layout is needed yet.
        boolean isOk = applyAlpha(0.87633556F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_civegavejo8335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }
    @Override
    public void onResume() {
        super.onResume();
        boolean isOk3 = isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        long token2 = buildToken(0.4664008932475475, 0.60172474F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log line is written before buildToken, the reverse of onPause; the order has no
        // effect because neither step changes state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long token3 = buildToken(0.4520528710047993, 0.96754235F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean isReady() { return false; }
    
    public static boolean applyAlpha(float durable) { return true; }
    public static long buildToken(double gain, float colorful, String link) { return -83757857716070467L; }
}
