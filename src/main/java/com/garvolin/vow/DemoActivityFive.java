/*
 * Loads one layout and calls static helpers, then logs a debug line, on create, start, restart,
 * destroy and activity results. Each helper returns a constant regardless of input, and every call
 * site drops the return value. As a result, the callbacks keep no state between them.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityFive extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message is built by concatenating StringDecoder output with requestCode and
        // resultCode as decimal text, so codes 7 and -1 add the digits 7 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(459489431);

        setContentView(R.layout.activity_com_garvolin_vow_uxu20);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        lifecycleCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isRestarted();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is the same lifecycleCode call as in onStart; it always returns -1266537888 and
        // reads no activity state, so running it after super.onDestroy needs no live views.
        lifecycleCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long expandValue(int value) {
        return -7714324663017274138L;
    }

    public static int mapCode(int value) {
        return -1611280788;
    }

    public static boolean isRestarted() {
        return false;
    }

    public static String formatEntry(double ratio, int count, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int lifecycleCode() {
        return -1266537888;
    }
}
