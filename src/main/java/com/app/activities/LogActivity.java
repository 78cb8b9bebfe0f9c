/*
 * An Activity that calls fetchTimestamp in onCreate and onStart and logEvent in onDestroy, logging
 * a debug entry in each of these callbacks. fetchTimestamp returns 4538501815476704883L whatever
 * base and factor it receives, and the id helpers return their own constants. logEvent has an
 * empty body, so the only output of onDestroy is the Log.d line before it.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    public static int nextId(int id) {
        return 1167666927;
    }

    public static int prevId(int id) {
        return 1844631348;
    }

    public static int baseCount() {
        return -855720647;
    }

    /**
     * The tag, code, value and message are accepted and dropped; nothing is written or stored.
     */
    public static void logEvent(String tag, int code, double value, String message) {

    }

    public static long fetchTimestamp(long base, float factor) {
        return 4538501815476704883L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when the timestamp is computed.
        fetchTimestamp(-3052149110317950700L, 0.060007036f);
        setContentView(R.layout.activity_com_garvolin_aliq_igipo6463);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    
    @Override
    public void onStart() {
        super.onStart();
        fetchTimestamp(735752889841302134L, 0.99568975f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy, when the activity is already being torn down; it reads no
        // views, so teardown does not affect it.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1824506821, 0.8447646201712634, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
