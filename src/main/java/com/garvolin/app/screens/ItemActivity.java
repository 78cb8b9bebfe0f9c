/*
 * Inflates a layout and logs debug lines on create, pause and activity result. On create and pause
 * it calls getRetryCount, and on a returned result it calls formatCode; the callers use neither
 * result. The static helpers return constants, or a decoded string, and read none of their
 * parameters. The class has no fields, so no state is shared between the callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The String that formatCode returns is dropped, and its code argument is never read.
        formatCode(-1374025949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_acubuga1131);
        // Runs after the layout is set, but the helper only returns a constant and touches no
        // views.
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * size, limit and count are ignored, and the same long is returned on each call.
     */
    public static long computeTimeout(float size, long limit, double count) {
        return 4496115270509713964L;
    }

    /**
     * Returns a fixed float for any enabled, status or value.
     */
    public static float computeLevel(boolean enabled, String status, float value) {
        return 0.6750443f;
    }

    /**
     * Returns the same negative int every time, with no retry logic behind it.
     */
    public static int getRetryCount() {
        return -1551847348;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, and like the onCreate call it discards the value.
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
