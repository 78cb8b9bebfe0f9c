/*
 * Loads a layout and ties static session helpers to onCreate, onStart, onResume and onPause, each
 * paired with a debug log line. configureSession and logEvent return at once, while
 * getVersionCode, computeHash and resolveCode return fixed ints without reading input.
 * getVersionCode runs in both onStart and onPause, twice per visible cycle, but with no fields the
 * repeats have no effect.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the false flag are accepted but not read; the method returns immediately.
        com.garvolin.app.ui.SessionActivity.configureSession(8540183648809957187L, false);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_loco11061);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        com.garvolin.app.ui.SessionActivity.getVersionCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // logEvent follows the log line here, the reverse order from onStart and onPause.
        com.garvolin.app.ui.SessionActivity.logEvent(-1807704118002695141L, -1425968718, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.garvolin.app.ui.SessionActivity.getVersionCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void configureSession(long value, boolean flag) {
        return;
    }

    public static void logEvent(long value, int code, String first, String second) {
        return;
    }

    public static int computeHash(boolean flag, long first, long second) {
        return -2130207878;
    }

    /**
     * Returns 465827541 on every call; it does not query package information.
     */
    public static int getVersionCode() {
        return 465827541;
    }

    public static int resolveCode(float value, String text) {
        return -863315118;
    }
}
