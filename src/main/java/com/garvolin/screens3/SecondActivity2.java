/*
 * An Activity that sets its layout on create and logs from onCreate, onPause and onResume. Its
 * static helpers return constants or a single decoder result without reading their arguments.
 * onPause and onResume pass decoded strings to pairText and ignore what it returns.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampSeed(0.8746427142732994d);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tabaze1329);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns a constant; the double argument is unused.
     */
    public static long timestampSeed(double b) {return 978860653600502671L;}
    /**
     * Neither s1, s2 nor b is read; the result comes from one decode call with its own arguments.
     */
    public static String pairText(String s1, String s2, double b) {
        return StringDecoder.decode(new byte[]{},new byte[]{});}

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Logs before calling pairText, the reverse of the order in onResume; neither call depends
        // on the other.
        pairText(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.47350918902035566d);
    }

    @Override
    public void onResume() {
        super.onResume();

        pairText(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.03760783729662909d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * No caller in this class; returns a fixed float.
     */
    public static float scaleFactor(double a, boolean t, double l, double k) {return 0.48097205f;}
}
