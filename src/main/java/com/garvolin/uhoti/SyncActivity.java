/*
 * Calls startSync when the screen is created and again when it is destroyed, each time with a
 * type, a timeout and a retry count, and in onActivityResult logs the request and result codes
 * before calling sendReport. startSync returns false and sendReport returns true without reading
 * their arguments, and the callers discard both results. The class holds no fields, so nothing
 * from the onCreate sync is visible in onDestroy or onActivityResult.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startSync(0x32335664,0.43351327204495216,0x64b5d178);
        setContentView(R.layout.activity_com_garvolin_uhoti_bepewaye1046);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override

    public void onDestroy() {
        super.onDestroy();
        // 0xc613d27a has its high bit set, so it is a negative int, while 0xbe63763 is positive;
        // startSync reads neither.
        startSync(0xc613d27a,0.20662350684387487,0xbe63763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}),false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns -1983629253 for any longs and flag, so distinct inputs always collide on the same
     * hash.
     */
    public static int computeHash(long first, long second, boolean flag, long third) {
        return -1983629253;
    }

    /**
     * onActivityResult passes success as false, yet the result is true for any arguments.
     */
    public static boolean sendReport(String eventType, boolean success, String message, String payload) {
        return true;
    }
    public static boolean startSync(int syncType, double timeout, int maxRetries) {
        return false;
    }

}
