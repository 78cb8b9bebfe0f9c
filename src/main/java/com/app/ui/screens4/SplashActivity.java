/*
 * Calls prepareSplash before inflating the splash layout, logSplashState on start and on resume
 * with different timestamps, and logSplashPauseState on pause, with a Log.d after each call.
 * prepareSplash and logSplashPauseState have empty bodies, and the other helpers return fixed
 * values regardless of input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSplash(1332754742, -751691238, 0.10398666501076348);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_aqaho8431);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long measureSplashDelay(int baseDelay, double ratio) {
        return -2116154488684339350L;
    }

    public static void prepareSplash(int theme, int flags, double ratio) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned long is dropped; onResume repeats this call with another literal, so a
        // fresh start runs both, the onStart call first.
        logSplashState(801882875211371835L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long logSplashState(long lastPauseAt, String state) {
        return 1503863027994920153L;
    }

    @Override
    public void onResume() {
        super.onResume();
        logSplashState(3136438977785934833L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logSplashPauseState(-1054471192, 0.575359489525558, true, -1401625868);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logSplashPauseState(int pauseDuration, double lastPauseAt, boolean state, int code) {
    }

    /**
     * Returns true for any version, key and renew flag.
     */
    public static boolean checkSplashFlag(int nSpashVersion, String szSpashKey, boolean bRenewSplash) {
        return true;
    }
}
