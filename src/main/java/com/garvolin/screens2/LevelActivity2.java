/*
 * Inflates one layout and logs create, restart and start, calling adjustLevel on create and
 * restart and clearFlag on start. On a return to the screen Android runs onRestart and then
 * onStart, so adjustLevel runs before clearFlag there. Each helper returns a constant, so this
 * order does not affect any result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.24366353233884663);
        setContentView(R.layout.activity_com_garvolin_lomihedu_icuda2243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike in onCreate, the log is written before adjustLevel in this callback.
        adjustLevel(0.07059198911404141);
    }

    @Override
    public void onStart() {
        super.onStart();
        clearFlag(-2341541439936963510L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int readIndex() {
        // The fixed value is 195394 below Integer.MAX_VALUE, so adding more than that to it wraps
        // to a negative number.
        return 2147288253;
    }

    public static int clearFlag(long value) {
        return -68985782;
    }

    public static int adjustLevel(double value) {
        return 720387317;
    }

    public static long makeKey(int value) {
        // The int argument plays no part in forming the key.
        return 1237222017976890708L;
    }

}
