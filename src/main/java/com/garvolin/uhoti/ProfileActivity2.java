/*
 * An Android screen whose create, start, resume, restart and destroy callbacks each call the
 * superclass and then a static helper and a debug log. onDestroy logs before calling its helper.
 * getTimestamp returns a fixed long rather than reading a clock, alwaysTrue returns true and
 * fixedLong returns one constant. No state is therefore carried between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_uhoti_fiyudud8012);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Every call returns -4633217762028218034L, so onCreate, onStart and onResume all get the same
     * value.
     */
    public static long getTimestamp() {
        return -4633217762028218034L;
    }

    public void onRestart() {
        super.onRestart();
        alwaysTrue(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The flag is ignored: alwaysTrue(false) still returns true.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static long fixedLong(boolean first, double value, long number, boolean second) {
        return 3549422740464635478L;
    }

    public void onStart() {
        super.onStart();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedLong(false, 0.12777259637768412d, -458726736275851972L, false);
    }
}
