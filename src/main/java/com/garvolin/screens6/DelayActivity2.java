/*
 * Screen with one layout whose onCreate, onRestart and onStart each call a static helper before
 * logging, while onResume only logs. Every helper returns a constant, so loadDelay yields the same
 * double for both max values passed from onCreate and onRestart.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned 0.9407159336318868 is not kept.
        loadDelay(-658211302);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ovevo10631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadDelay(882729826);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetState() {
    }

    /**
     * Returns the local speed of 0.04289919f, with no inputs and no stored state involved.
     */
    public static float readRate() {
        float speed = 0.04289919f;
        return speed;
    }

    public static double loadDelay(int max) {
        return 0.9407159336318868d;
    }

    /**
     * Gives back 0.87967265f for any file, mass or size, including a null file.
     */
    public static float pickWeight(String file, long mass, float size) {
        return 0.87967265f;
    }

    public static String buildPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
