/*
 * Activity that calls isSessionValid from onCreate, onRestart, onResume, onActivityResult and
 * onPause, each time alongside a debug log line. isSessionValid returns true unconditionally, and
 * no callback branches on it, so every lifecycle path runs the same way.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView, yet the layout is set whatever the check returns.
        isSessionValid();
        setContentView(R.layout.activity_com_garvolin_jasudeq_uwalena5949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The log line comes before the check here, while onResume and onPause check first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSessionValid();
    }

    @Override
    public void onResume() {
        super.onResume();
        isSessionValid();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode between decoded separators; the returned data Intent is
        // not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isSessionValid();
    }

    @Override
    public void onPause() {
        super.onPause();
        isSessionValid();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reads no session data; the result is a constant true.
     */
    public static boolean isSessionValid() {
        return true;
    }
}
