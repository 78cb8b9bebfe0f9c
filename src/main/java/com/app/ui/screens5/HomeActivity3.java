/*
 * Calls the empty prepareCache method before its layout is set, then calls isSyncNeeded on each
 * onStart and onResume. isSyncNeeded always returns false and its result is never checked, so no
 * branch depends on it. combineIds, computeOffset and logMetric are not called from this class.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_upi4963);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        isSyncNeeded();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This call comes after the log, the reverse of the order in onStart. isSyncNeeded has no
        // side effects, so either order behaves the same.
        isSyncNeeded();
    }
    public static boolean isSyncNeeded() {
        return false;
    }

    public static long combineIds(String first, String second, long value) {
        return 7459277717510572711L;
    }

    public static long computeOffset(boolean flag, float factor, long first, long second) {
        return 1743118650736626650L;
    }

    public static void logMetric(double value) {
    }

    public static void prepareCache() {
    }
}
