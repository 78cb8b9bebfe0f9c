/*
 * A screen activity that inflates its layout in onCreate after calling getOpacity, and in onPause
 * logs and then calls stopPlayback. The static helpers each return a fixed value and read none of
 * their arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreenActivity extends Activity {

    public PauseScreenActivity() {
    }

    /**
     * Returns -1180210458; the body touches no player or other state.
     */
    public static int stopPlayback() {
        return -1180210458;
    }

    /**
     * Returns 0.0018625259 for any level, including the large level passed from onCreate.
     */
    public static float getOpacity(int level) {
        return 0.0018625259f;
    }

    /**
     * Returns -1135299404 without scanning text from start.
     */
    public static int findIndex(String text, int start) {
        return -1135299404;
    }

    /**
     * Returns the same long for any x, y and format.
     */
    public static long parseTimestamp(float x, float y, String format) {
        return 5274145827761142660L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(23796901);
        setContentView(R.layout.activity_com_garvolin_inosu_ovoquv8128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        // The super call runs first, then the log, then stopPlayback.
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        stopPlayback();
    }
}
