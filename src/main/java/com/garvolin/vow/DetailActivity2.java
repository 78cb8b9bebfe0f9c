/*
 * Activity screen that inflates a fixed layout on creation and writes a debug log line at create,
 * pause and restart, calling a static helper at each of those hooks. Each helper ignores its
 * arguments and returns a constant, and the hooks discard those values, so the layout and the log
 * lines are the only visible effects.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio runs before setContentView, so no views exist yet when it is called, and its
        // float result is dropped.
        getRatio(-5807114869365687567L);
        setContentView(R.layout.activity_com_garvolin_vow_giriya844);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(9086012092779907831L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // checkLimit returns true for every seed, offset and active value, so this call gives the
        // same result whatever is passed.
        checkLimit(-4779808009889664511L, 0.44825513361441327, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static boolean checkLimit(long seed, double offset, boolean active) {
        return true;
    }
    public static int buildLabel(long seed, boolean active, String zone, boolean flag2) {
        return -1238595326;
    }
    public static int computeOffset(long seed, int shift, long offset) {
        return -549380959;
    }
    public static float getRatio(long seed) {
        return 0.36647332F;
    }
}
