/*
 * Profile screen that inflates its layout in onCreate and logs in onStart, onDestroy and
 * onActivityResult, each callback first running one static helper. The helpers keep no state.
 * buildKey decodes a string without using salt, prefix or timestamp. isReady answers true even for
 * false. computeWeight returns 0.7825899800161265 for any inputs, and sendMessage has an empty
 * body. As a result, no callback depends on the order of the others.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    public static String buildKey(long salt, String prefix, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(boolean apply) {
        return true;
    }

    public static double computeWeight(float base, double multiplier) {
        return 0.7825899800161265;
    }

    /**
     * The body is empty, so even the negative retry count of -1147426865 passed from onStart leads
     * to no sending and no looping.
     */
    public static void sendMessage(String message, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_hun4118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -1147426865);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.38699913F, 0.05128540376426283);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-556951291830385155L, StringDecoder.decode(new byte[]{}, new byte[]{}), -4746563823448101091L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
