/*
 * Calls applyTimer on create and resume, computeCount on restart and updateTimers on start,
 * logging around each. applyTimer returns false for any color and flag, computeCount returns one
 * int, and updateTimers has an empty body, so no callback changes state that another reads.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_obeduyigo803);
        // applyTimer runs after setContentView here and again on every resume with the same
        // arguments, so a resume following create repeats an identical call.
        applyTimer(StringDecoder.decode(new byte[]{},  new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(-7044424229186209318L, true);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTimer(StringDecoder.decode(new byte[]{},  new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static int computeCount(long ms, boolean valid) { return -1940387046; }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
        // updateTimers runs after the log line. With an empty body, it reads neither elapsed nor
        // remaining.
        updateTimers(304349829599363040L, 2905383649930930421L);
    }

    public static boolean applyTimer(String color, boolean active) { return false; }

    /**
     * Decodes two freshly allocated arrays on each call, so fontSize and content have no effect on
     * the result.
     */
    public static String formatTime(float fontSize, String content) { return StringDecoder.decode(new byte[]{},  new byte[]{}); }

    public static float getThreshold() { return 0.46804094f; }

    public static void updateTimers(long elapsed, long remaining) {}
}
