/*
 * An Activity that inflates its layout, logs that it is loaded, then calls loadCount; later it
 * calls refresh on restart and on each activity result. refresh is empty, and loadCount and
 * isAllowed return constants. These calls leave the activity's state as it was and may run in any
 * order.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_roy4643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // loadCount returns a fixed negative int, and nothing after this call depends on it.
        loadCount(2126046995542153095L, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        refresh(220397806);
    }

    /**
     * Empty body: any code, including negative ones, is accepted with no effect.
     */
    public static void refresh(int code) {
    }

    public static int loadCount(long timestamp, boolean flag) {
        return -1086618179;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh(-1119484324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for every code.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
}
