/*
 * An Android screen that sets one layout and, in its lifecycle callbacks, calls its static helpers
 * and logs debug lines. Each helper ignores its parameters and gives back a fixed result. Numeric
 * helpers return constants, string helpers return StringDecoder output, and verifyToken returns
 * false. Callers here discard those results, so nothing computed in one callback reaches another.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    /**
     * Takes three numbers but returns only the decoder's output for two empty byte arrays, so
     * every input gives the same string.
     */
    public static String formatPrice(final float tag, final float element, final int format) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like formatPrice, the result never depends on capacity, decoded, ts or expire.
     */
    public static String encodeRange(final int capacity, final int decoded, final int ts, final double expire) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeTax(final String eth2, final float element) {
        return 0.04841962772365804;
    }

    public static long getTotal(final long interval, final String label, final int padding) {
        return -8949638447921529563L;
    }

    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean verifyToken(final String trace, final boolean options, final long grade, final long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal runs before setContentView and its long result is dropped, so the two calls
        // could be reordered without any visible change.
        getTotal(8159292357861034532L, StringDecoder.decode(new byte[]{}, new byte[]{}), 280634845);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kujuxowavu5425); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        // The false returned here is discarded; onResume goes on to log whatever it returns.
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4187991981589554457L,
                -4599542140567695644L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calls getTotal again with different constants, but the returned long is the same fixed
        // value as in onCreate.
        getTotal(4021506698640465945L, StringDecoder.decode(new byte[]{}, new byte[]{}), 180830701);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
