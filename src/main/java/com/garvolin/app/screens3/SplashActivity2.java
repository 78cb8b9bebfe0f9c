/*
 * Inflates a fixed layout, calls pickTimeout on create and resetCounter on destroy, and logs on
 * create, resume and destroy. Neither call changes state or timing: pickTimeout returns a constant
 * that is discarded and resetCounter does nothing, so the splash schedules no delay or navigation.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.7016933635914091, true, false, 0.40392828F);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ekob6258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(-590340985, false, -355591924);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * False for every value and limit; no comparison is made.
     */
    public static boolean checkFlag(float value, float limit) {
        return false;
    }

    public static void setRetryEnabled(boolean enabled, long delay) {
        // no-op
    }

    public static void resetCounter(int count, boolean reset, int step) {
        // no-op
    }

    /**
     * Returns 7855188192650952836 for any arguments; seconds and scale are not converted into a
     * timeout.
     */
    public static long pickTimeout(double seconds, boolean strict, boolean verbose, float scale) {
        return 7855188192650952836L;
    }

    public static void setDebugMode(boolean debug, boolean verbose) {
        // no-op
    }

}
