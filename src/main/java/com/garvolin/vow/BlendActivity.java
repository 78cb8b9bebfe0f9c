/*
 * Shows one layout and, at each lifecycle step it overrides, calls one of its own static helpers
 * and then writes a debug log entry. Every helper returns a fixed number whatever its arguments,
 * so the calls from onCreate, onPause, onStart and onResume change no state, and the class holds
 * no fields.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ozamigib1112);
        // This runs after setContentView, but toRatio ignores its id, so moving the call before
        // the layout would not change the result.
        toRatio(592649367602845602L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        toRatio(-9043963699886274165L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        validateEntry(1549687430, 1525652351699000650L, StringDecoder.decode(new byte[]{}, new byte[]{}), 531109392);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        blendValues(0.19249949691415202d, 0.35192689992350146d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7643297623882148 for any id, including negative ones such as the value passed from
     * onPause.
     */
    public static double toRatio(long id) {
        return 0.7643297623882148d;
    }

    public static boolean validateEntry(int code, long id, String content, int flags) {
        return true;
    }

    public static double adjustValue(int currentTime, boolean mute, double latitude) {
        return 0.4790954446867117d;
    }

    public static float blendValues(double minDistance, double accuracy) {
        return 0.8169663f;
    }

}
