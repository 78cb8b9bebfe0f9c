/*
 * Screen that calls a static helper at creation, start, resume, pause and destroy, and writes a
 * debug log after each call using a tag from StringDecoder. computeScale, applyTiming and
 * recordValue each return a constant from their bodies, and isEnabled always returns true, so
 * results stay the same in any lifecycle order. On launch Android runs onCreate, onStart and
 * onResume in that order, and on exit it runs onPause before onDestroy.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {
    public static float computeScale(float seed, long extra) {
        float s = 0.3535524f;
        return s;
    }

    public static void noop(double ratio, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.98840314f, 2251479069202189813L);
        setContentView(R.layout.activity_com_garvolin_vow_hiseyi11117);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 4064568940881331277L whether enabled is true or false; onStart and onDestroy both
     * pass true.
     */
    public static long applyTiming(double factor, long base, boolean enabled) {
        long t = 4064568940881331277L;
        return t;
    }

    public static boolean isEnabled(boolean flag, boolean fallback, double salt) {
        boolean result = true;
        return result;
    }


    @Override
    public void onStart() {
        super.onStart();
        applyTiming(0.47457027274333596, 5078535536669968024L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 2920285221551988897L for any key, delta and timestamp, so the opposite-signed
     * timestamps sent by onResume and onPause give the same result.
     */
    public static long recordValue(String key, float delta, long timestamp) {
        long result = 2920285221551988897L;
        return result;
    }


    @Override
    public void onResume() {
        super.onResume();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86448413f, -6649387639007472867L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89608306f, 6393822730796571200L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTiming(0.5952299040808953, 5746899049365372747L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
