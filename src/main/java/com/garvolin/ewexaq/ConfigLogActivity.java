/*
 * Activity that inflates its layout on creation and, at onCreate, onRestart and onPause, calls one
 * of its static helpers and writes a debug log line. Every helper ignores its arguments and either
 * does nothing or returns a fixed value, so these lifecycle calls change no state, and the
 * activity keeps no fields of its own.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override of this callback skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_wenugusa2565);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeOffset(0.8190646679574225, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), -6023606219411807050L, 0.14565057f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(3434956998072097223L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void configure(String text, long timestamp, float workCount) {
    }

    public static int computeOffset(double width, String name, boolean todo) {
        return 1179846401;
    }

    public static double measure(String name, boolean todo) {
        return 0.08059422076938305;
    }

    public static int computeChecksum(long id, boolean state, String name) {
        return -1853355964;
    }
}
