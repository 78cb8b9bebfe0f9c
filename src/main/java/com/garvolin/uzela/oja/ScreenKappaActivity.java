/*
 * Calls formatFlags from every lifecycle callback it overrides, each time with a different fixed
 * trio of booleans, and logs after each call. formatFlags ignores its three flags and always
 * returns the same decoded string, and every caller discards that string, so the outcome does not
 * depend on which callback runs. In onCreate the call comes after setContentView, and in onDestroy
 * it follows super.onDestroy.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenKappaActivity extends Activity {
    public static String formatFlags(boolean first, boolean second, boolean third) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_zuwe833);
        formatFlags(false, true, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatFlags(true, true, true);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatFlags(false, true, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatFlags(true, true, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatFlags(true, false, true);
        // The message places requestCode before resultCode, each after a decoded string, so a
        // request code of 7 with a result of 0 logs 7 and then 0.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
}
