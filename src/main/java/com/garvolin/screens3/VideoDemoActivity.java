/*
 * An Android activity that calls calculateRate and then inflates its layout in onCreate, calls
 * updatePlayback in onRestart and onResume, and calls computeDuration in onStart, with each of
 * these hooks logging one debug line. The helpers' string arguments come from
 * StringDecoder.decode, and calculateRate, computeDuration and updatePlayback return fixed values
 * whatever they receive.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VideoDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(-1684750704, 1604076447, -5740175572824373392L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_mutopihija1099);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Passes playing=true and muted=false, while onResume passes playing=false, but
        // updatePlayback returns false either way.
        updatePlayback(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        updatePlayback(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns StringDecoder.decode of two empty arrays, and no field or view is read.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 4481819483342922101L whatever why and onOff hold.
     */
    public static long computeDuration(String why, boolean onOff) {
        return 4481819483342922101L;
    }

    public static boolean updatePlayback(boolean playing, boolean muted, String listKey) {
        return false;
    }

    public static void applySettings(float index, boolean adj, int mLevel, boolean delta) {
        
    }

    /**
     * Returns 0.5166553800499073 for any arguments.
     */
    public static double calculateRate(int x, int y, long delay, String embed) {
        return 0.5166553800499073;
    }
}
