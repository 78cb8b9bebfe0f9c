/*
 * An activity that calls one static helper from each lifecycle callback before logging, and sets
 * its layout only in onCreate. No helper reads its parameters. computeAlpha and baseOpacity return
 * fixed floats, accumulate returns one fixed long, and flagText returns the decoder's output for
 * two empty arrays. onStart and onResume pass false and true to flagText, but the flag is never
 * read.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OpacityScreen extends Activity {

    public static float computeAlpha(double load) {
        return 0.031096995f;
    }

    /**
     * Returns 8902273663187508024L whether called from onCreate or onRestart, whatever the sign or
     * size of base and extra.
     */
    public static long accumulate(int base, int extra, boolean enabled, int seed) {
        return 8902273663187508024L;
    }

    public static String flagText(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float baseOpacity() {
        return 0.34195936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(1437326114, -473595459, true, 1770729505);
        setContentView(R.layout.activity_com_garvolin_emuye_xiqipa8230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        flagText(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        flagText(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(0.5286739735309127);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        accumulate(-371915581, 700822548, false, 82103429);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
