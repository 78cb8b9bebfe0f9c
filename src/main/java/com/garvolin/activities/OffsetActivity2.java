/*
 * Activity that calls checkFlag after setting its layout, computeOffset on restart and
 * computeTimeout on destroy, then logs a debug line each time. Every static helper here returns a
 * fixed constant without reading its parameters, so the callback order changes only the order of
 * the log lines.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkFlag, the reverse of the order that onCreate uses in the
        // other screens.
        setContentView(R.layout.activity_com_garvolin_jasudeq_utipotuvic941);
        checkFlag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4050971357809997, StringDecoder.decode(new byte[]{}, new byte[]{}), -3289534950297201469L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(-133539822, 0.07572907f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -3662874534674128042L for any amount, label, base or flag.
     */
    public static long computeOffset(double amount, String label, long base, boolean flag) {
        return -3662874534674128042L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * count, ratio and flag do not affect the result 8557456752398596310L.
     */
    public static long computeTimeout(int count, float ratio, boolean flag) {
        return 8557456752398596310L;
    }

    /**
     * Returns 1657195058 whatever position, enabled or weight hold.
     */
    public static int calculateIndex(int position, boolean enabled, double weight) {
        return 1657195058;
    }
}
