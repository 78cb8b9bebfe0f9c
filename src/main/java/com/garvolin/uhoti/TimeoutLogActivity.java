/*
 * Runs one static helper per lifecycle callback and logs after each: computeTimeout on create,
 * pause and restart, computeCode on resume and getTitleText on start. Every helper returns a
 * constant or a decoded string, and no fields carry values between callbacks, so repeated pauses
 * and restarts give the same results each time.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout is called before the layout is set. Since it reads no views, the order
        // relative to setContentView does not matter.
        computeTimeout();
        setContentView(R.layout.activity_com_garvolin_uhoti_ocubivahi1262);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static long computeTimeout() { return 1791406197467127954L; }

    /**
     * computeScore and computeAlpha return fixed floats regardless of age, level, x or y.
     */
    public static float computeScore(int age, int level) { return 0.27847195f; }

    public static float computeAlpha(float x, long y) { return 0.83872193f; }

    public static String getTitleText() { return StringDecoder.decode(new byte[]{},  new byte[]{}); }

    public static int computeCode() { return -337875941; }
}
