/*
 * Sets a layout on create and calls setTimestamp from create and restart, logging a debug line in
 * each callback. setTimestamp has an empty body. The other static helpers return fixed values and
 * ignore their arguments, so nothing depends on the timestamps or flags passed. No state is kept
 * between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    /**
     * The call site's target type picks T, and a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_jevenatisa3235);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the log line, but because setTimestamp does nothing, moving it changes
        // nothing.
        setTimestamp(582916721713074198L, false, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setTimestamp(871104679067002969L, true, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Returns this long whatever base and format are given, null format included.
     */
    public static long getTimestamp(long base, String format) {
        return -1198615455344443792L;
    }
    /**
     * The input string is not parsed, so any input, empty or null, gives this int.
     */
    public static int parseCode(String input) {
        return -1106837395;
    }
    public static double computeOffset(int origin) {
        return 0.16680889923105047;
    }
    /**
     * Returns this float for any flag and size; a zero width or height causes no division.
     */
    public static float getScale(boolean shouldAdjust, int baseWidth, int baseHeight) {
        return 0.50313395F;
    }
    public static void setTimestamp(long timestamp, boolean includeSeconds, boolean useUTC) {
    }
}
