/*
 * Shows a fixed layout and, at five lifecycle callbacks, calls one of two static helpers and
 * writes a debug log line. checkAccess returns true for any input, getMode returns whatever
 * StringDecoder.decode gives, and every callback discards these results.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not inflated yet, and the boolean
        // result is dropped.
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_fuwoyojo838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When a stopped activity comes back, onRestart runs just before onStart, so this sequence
        // calls checkAccess twice.
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getMode gets true on pause and false on destroy, but it never reads the flag, so only
        // the timing of the two calls differs.
        getMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getMode(boolean flag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Ignores all four arguments, including null strings, and returns true.
     */
    public static boolean checkAccess(String text, boolean first, boolean second, String other) { return true; }
}
