/*
 * Android screen that calls buildLabel before inflating its layout in onCreate, logDelay in
 * onRestart and checkRange in onStart, discarding each result and logging. The helpers ignore
 * their parameters and return constants or do nothing, so no label, delay or range check affects
 * the screen.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9937821f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_gaposuf53);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static String buildLabel(float ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logDelay(0.99923414f, -8439977857866911656L, 7551007919346825617L, 0.2003568558341836);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logDelay(float progress, long interval, long maxDelay, double ratio) {}

    /**
     * Returns false for any value and bounds; the onStart call passes a min of
     * -4992431133080494521 above a max of -6209402742742003893, which changes nothing since
     * neither is read.
     */
    public static boolean checkRange(double value, long min, long max) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(0.9312746285099051, -4992431133080494521L, -6209402742742003893L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean computeFlag(boolean reset, float alpha) {
        return false;
    }

    /**
     * Returns -3078868169704752140L regardless of base, count and reverse.
     */
    public static long computeOffset(long base, int count, boolean reverse) {
        return -3078868169704752140L;
    }
}
