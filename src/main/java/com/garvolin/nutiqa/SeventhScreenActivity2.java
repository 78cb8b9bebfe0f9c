/*
 * Shows one screen from a fixed layout and logs five lifecycle callbacks. buildKey runs on create
 * and destroy, getRatio on resume, and computeTotal on pause and restart, each with literal
 * arguments. Every helper ignores its parameters and returns either a constant or a StringDecoder
 * result, and no callback stores what it gets back, so the screen keeps no state between
 * callbacks.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1202151726939994d, 0.5269908901054192d);
        setContentView(R.layout.activity_com_garvolin_nutiqa_udivajo736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(0.18387221851686708d, 0.8187715361846447d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeTotal receives a decoded string as limit but never reads it, so the only work
        // done for that argument is the decode call itself.
        computeTotal(4012003868758090970L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6927364307034021d, 0.8280287f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(3818561263496019161L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45956764428611696d, 0.9163264f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeTotal(long weight, String limit, double bias, float key) {
        return -4814065638209661296L;
    }

    public static double getRatio() {
        return 0.6175852046916516d;
    }

    /**
     * Both double parameters are ignored; the result comes only from StringDecoder on fixed
     * arrays.
     */
    public static String buildKey(double key, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
