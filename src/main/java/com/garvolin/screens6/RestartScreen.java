/*
 * An Android activity that calls applyDelay on create after its layout is set, buildMessage on
 * restart and isActive on start. It logs a debug line in each of these callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_osulayid880);
        // applyDelay has an empty body, so the negative delay passed here has no effect, and
        // running it after setContentView changes nothing.
        applyDelay(-513338477);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(462664324, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05903727f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyDelay(int delay) { }
    public static boolean isActive() { return false; }
    public static String buildMessage(int code, String text, float weight) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns a fixed int for any three longs.
     */
    public static int hashKeys(long first, long second, long third) { return -1321628078; }
}
