/*
 * Loads one layout and logs at creation, pause and resume. It calls toggleVisibility(false) after
 * the creation log, saveState with a decoded key and label on pause, and computeTimeout on resume.
 * All three helpers return constants regardless of arguments, so pausing and resuming repeatedly
 * has no cumulative effect.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_boxufohil9042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log call, the last step of onCreate.
        toggleVisibility(false);
    }

    public static int saveState(String key, boolean enabled, float value, String label) {
        return -1813114888;
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.44361037f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean toggleVisibility(boolean flag) {
        return true;
    }

    public static long computeTimeout(long start, long end, double factor) {
        return 3471746215178834206L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both timestamps are negative, and end is numerically later than start, but
        // computeTimeout reads neither and returns the same positive long.
        computeTimeout(-4722393569483421829L, -4277199501834950713L, 0.9263399440939011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
