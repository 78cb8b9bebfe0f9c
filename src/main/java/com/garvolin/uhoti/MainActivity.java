/*
 * An activity whose lifecycle callbacks each call one static helper and then write a debug log.
 * onCreate calls checkReady before the layout is set, onDestroy calls deriveKey and onPause calls
 * ratio. Every helper here returns a fixed value of its type regardless of its arguments, and the
 * callers discard what they return, so no callback's behaviour depends on them.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on views; its result is not checked, so
        // the layout loads either way.
        checkReady(0.6087719390362606,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_ajalokijot9764);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveKey(-842357122,
                -1704655603,
                76996261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ratio(true,
                true,
                5687226830679475188L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.5310538f for every long, so f has no bearing on the scale.
     */
    public static float toScale(long f) {
        return 0.5310538f;
    }

    
    /**
     * Always returns true; nothing in the result depends on f or s.
     */
    public static boolean checkReady(double f,
                                     String s) {
        return true;
    }

    /**
     * Returns 0.6718956820754758 whatever the two flags and the long hold.
     */
    public static double ratio(boolean z,
                               boolean z2,
                               long g) {
        return 0.6718956820754758d;
    }

    public static String labelFor(double h,
                                  float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores h, counter and k; the onDestroy triple (-842357122, -1704655603, 76996261) returns
     * -2828205178230894431L, like any other triple.
     */
    public static long deriveKey(int h,
                                 int counter,
                                 int k) {
        return -2828205178230894431L;
    }

    
}
