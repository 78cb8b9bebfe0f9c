/*
 * An Activity whose onCreate, onRestart and onPause each call one static helper and then write a
 * debug log entry with a decoded tag. The helpers keep no fields and return fixed values or
 * nothing, so the order of lifecycle callbacks changes only which log lines appear.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with its result discarded; isReady reads no views, so the
        // order of these two calls has no effect.
        isReady(-842895158, false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_odojam606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(1365295891482105666L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -1592319494,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67305577F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double whatever baseDelay is.
     */
    public static double computeDelay(long baseDelay) {
        return 0.9076828492021599;
    }

    /**
     * The body is empty, but the call site still evaluates every argument, including both decode
     * calls, before the call.
     */
    public static void logMessage(String tag, int code, String message, float value) {
    }

    /**
     * Always returns false; neither code nor enabled is read.
     */
    public static boolean isReady(int code, boolean enabled) {
        return false;
    }
}
