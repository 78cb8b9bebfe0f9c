/*
 * Shows the timer layout and calls resetTimer from onCreate, onPause and onActivityResult with
 * differing scale, flag, seed and offset values. resetTimer has an empty body, so these calls
 * change no state; the other helpers return fixed longs or do nothing and are not called within
 * this class. Each callback logs a debug line whose tag, and in onActivityResult the text around
 * the request and result codes, comes from StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log, for any requestCode and resultCode.
        resetTimer(0.0352118f, false, 550415432721402485L, 0.019094408f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The reset happens before setContentView inflates activity_timer.
        resetTimer(0.14147568f, false, -2819836527088498424L, 0.24016678f);
        setContentView(R.layout.activity_timer);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only this call passes true as the flag, but the empty body makes the flag irrelevant.
        resetTimer(0.6587336f, true, -4198793184251766478L, 0.5485911f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns -4675982996280158986L for any inputs; nothing is measured.
     */
    public static long readLatency(float scale, double ratio, boolean enabled, long seed) {
        return -4675982996280158986L;
    }

    /**
     * Neither string is read, so a null text or text1 causes no error; the result is always
     * 7107440969301038297L.
     */
    public static long buildKey(float scale, String text, String text1, float offset) {
        return 7107440969301038297L;
    }

    public static void resetTimer(float scale, boolean enabled, long seed, float offset) {

    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void logEvent(boolean enabled, String text, String text1, long seed) {

    }

    public static void applyPadding(int index, float scale, float offset, int code) {

    }

}
