/*
 * An activity that, in onCreate, onStart and onDestroy, first calls the superclass, then one
 * static helper, then writes a debug log entry tagged with a StringDecoder result. The helpers
 * ignore their arguments and return values fixed in the code, and the callers discard those
 * results, so no state passes between callbacks. onCreate alone sets a layout and logs a fixed
 * message.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.49425638f, 0.8115599831285097d);
        // The layout is set only after applyPreference has run, so that helper must not depend on
        // any view from this layout.
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_emetupu485);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadSettings(-235404259689024723L, 7242539174160987467L, 1534790752, -629441235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadSettings(-2045117316781507968L, 8807305583412187441L, -315489571, -175131145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static float parseScale(String text) {
        return 0.66699654f;
    }

    /**
     * The result is whatever StringDecoder.decode gives for two empty arrays; none of the four
     * arguments change it.
     */
    public static String loadSettings(long start, long end, int code, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String mergeText(String first, int count, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean applyPreference(float scale, double ratio) {
        return true;
    }
}
