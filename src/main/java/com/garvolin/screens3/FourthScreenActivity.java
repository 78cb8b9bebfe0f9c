/*
 * Inflates its layout in onCreate and calls static helpers in onCreate, onResume, onDestroy and
 * onActivityResult, logging at the last three. loadThreshold and computeToken return fixed
 * constants. updateWindow and logEntry have empty bodies, so the helper calls leave nothing behind
 * but the log output. With no fields, nothing carries from onResume to onDestroy.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is discarded, and it is read before the layout exists.
        loadThreshold();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_iyu863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static float loadThreshold() { return 0.8773013F; }
    public static long computeToken() { return 1846977112029943486L; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has begun teardown; with an empty body, that ordering has no
        // effect.
        updateWindow(-7667588115492312255L, -5422376583973433534L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateWindow(-5146191915765306929L, -4809591170855199020L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logEntry(String message, long timestamp, boolean flag) { }
    public static void updateWindow(long offset, long limit) { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
