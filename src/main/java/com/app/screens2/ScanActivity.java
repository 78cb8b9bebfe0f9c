/*
 * Inflates one fixed layout and logs on create, resume, restart and returned results. computeId
 * runs on create, on restart and on each result, and launchBackground runs on resume. Each of the
 * five static helpers keeps no state and returns a fixed value regardless of its arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the activity has no view hierarchy at this point.
        computeId(8864137329447232344L, 1572148477, 1546471779);
        setContentView(R.layout.activity_com_garvolin_emuye_sizob5128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        launchBackground(0.23178995F, 0.293826244766923, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeId(-3040185552795417108L, 580027114, -818131685);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(3427670925450458181L, -1802576887, 2034579564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 7678145752944919587L for any nonce, qualifier and salt.
     */
    public static long computeId(long nonce, int qualifier, int salt) {
        return 7678145752944919587L;
    }

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readValue(int timeout, String value) {
        return 0.658018F;
    }

    public static long launchBackground(float threshold, double base, boolean flag) {
        return 5732917042762756051L;
    }

    /**
     * Returns false for any strings, flag and count, including null strings, because no argument
     * is read.
     */
    public static boolean isMatch(String first, boolean flag, int count, String second) {
        return false;
    }

}
