/*
 * Activity that reports four lifecycle stages (create, start, resume and pause) through
 * trackEvent, each with its own int code, and then logs a debug line. trackEvent has an empty
 * body, so each call only costs decoding its two string arguments. setContentView in onCreate is
 * the one call that changes what the screen shows.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    /**
     * Empty body: the name, code and label are accepted and discarded.
     */
    public static void trackEvent(String name, int code, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracking runs before setContentView, so it happens even if layout inflation later
        // throws.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -788313400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_ginacipoz6310);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 541258455, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -365734606, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -317651759, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
