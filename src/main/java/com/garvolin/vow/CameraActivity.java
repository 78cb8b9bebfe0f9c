/*
 * Hosts a camera screen that inflates its layout in onCreate. Each lifecycle callback it overrides
 * calls one of its static helpers and then writes a debug log line. The helpers ignore their
 * arguments and return fixed constants, so the callbacks keep no state and give the same outcome
 * on every call. The only required order is that each override calls its superclass method first.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {

    /**
     * Returns the same constant for any scale and text, including null text, because neither
     * argument is read.
     */
    public static long computeCode(float scale, String text) {
        return -8585287219300889554L;
    }

    public static long getFrameCount(int throughput, boolean flag, int mode) {
        return 3270860239443832512L;
    }

    public static float computeAlpha(boolean rewrite, long base, long gamma, boolean clamp) {
        return 0.2762224f;
    }

    /**
     * Always returns true, since interval and channel are not read, so onResume, onPause and
     * onActivityResult all get the same result.
     */
    public static boolean startCapture(long interval, double channel) {
        return true;
    }

    @Override
    public void onStart() {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onStart();
        computeAlpha(true, 4848915412037199627L, -8355432442251989170L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        startCapture(-487710444269452249L, 0.36680971448450983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        startCapture(-8159453700301333506L, 0.421037523202761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getFrameCount(-1805259829, false, 1984793343);
        // The view tree exists only from this line on, so any view lookup must come after it.
        setContentView(R.layout.activity_com_garvolin_vow_woyezavuve831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        startCapture(4567644903355966290L, 0.6130416204602781);
        // The message joins decoded pieces with requestCode and resultCode as decimal text; data
        // goes to super and is not read here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
