/*
 * Shows a result screen that calls initialize once after inflating its layout. It then calls
 * setState from onPause, onDestroy and onActivityResult, with cacheEnabled true and a different
 * epoch each time. Every helper ignores its arguments: initialize and adjust have empty bodies,
 * and buildKey and setState return fixed negative longs, so the epoch values alter no result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {
    public static long buildKey(double ratio, String scheme, long timestamp, int offset) {
        return -2762476129358856671L;
    }

    public static void initialize(boolean useDefault) {
    }

    public static void adjust(float scale, long offset, long window, double tolerance) {
    }

    public static long setState(boolean cacheEnabled, int epoch) {
        return -1515348516156853875L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before initialize, while the other screens call their helper
        // first. initialize has an empty body, so either order gives the same outcome.
        setContentView(R.layout.activity_com_garvolin_emuye_oguked613);
        initialize(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        setState(true, 1474660881);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        setState(true, -540040727);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base call comes first. Unlike the lifecycle methods, Android does not require
        // super.onActivityResult.
        setState(true, -1262511599);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
