/*
 * An Android screen that inflates its layout in onCreate and logs there and in onDestroy and
 * onStart. Each callback first calls a static helper that returns a constant. Nothing is stored
 * between calls, so helper results do not depend on call order.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(-270583293, -1762892380, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_kabol565);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores seed, modulus and label and returns one fixed int, so computeHashCode(1, 2, "x")
     * returns the same value as the call in onCreate.
     */
    public static int computeHashCode(int seed, int modulus, String label) {
        return 1568487595;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFirstWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant double with no inputs.
     */
    public static double getFirstWeight() {
        return 0.7246581801343833;
    }

    @Override
    public void onStart() {
        super.onStart();
        getSecondWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant double that differs from getFirstWeight.
     */
    public static double getSecondWeight() {
        return 0.7537029510606069;
    }

    /**
     * Returns StringDecoder's output for two empty byte arrays; readonly is not read.
     */
    public static String getEmptyText(boolean readonly) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
