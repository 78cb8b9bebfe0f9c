/*
 * Android screen that calls checkAccess in onCreate (before setContentView), onRestart and
 * onPause. It calls computeSeed in onStart and onActivityResult, and logs a debug line at each
 * step. No result is kept or tested, so the screen behaves the same whatever the helpers return.
 * Every helper ignores its arguments and returns a constant.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for any token; the result is not checked, so onCreate proceeds
        // unconditionally.
        checkAccess(-3973713565779404725L);
        setContentView(R.layout.activity_com_garvolin_cayej_ihotayis7820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkAccess(7176540710708711787L);
        // Both the tag and the message here come from StringDecoder.decode on empty arrays.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log line comes before checkAccess, the reverse of onRestart's order.
        checkAccess(1237557728374849010L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeSeed returns 7246028984702442969L for any scale, flag, offset and count; onStart
        // and onActivityResult get the same value.
        computeSeed(0.32522422F, true, 0.9265172F, -851678950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSeed(0.68834865F, false, 0.0010495186F, -1841893316);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeSeed(float scale, boolean flag, float offset, int count) {
        return 7246028984702442969L;
    }

    /**
     * isMuted and estimateRate are not called within this class; they return false and 0.5905289F
     * for any input.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float estimateRate(int count, long token) {
        return 0.5905289F;
    }

    public static boolean checkAccess(long token) {
        return true;
    }
}
