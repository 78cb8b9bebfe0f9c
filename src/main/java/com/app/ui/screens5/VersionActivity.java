/*
 * Screen that calls computeTotal before inflating its layout and again in onStart and onPause, and
 * calls currentVersion on restart, logging after each. computeTotal returns 1394586777 and
 * currentVersion returns 524763515 whatever their inputs, so the varying padding, weight and tag
 * values passed at each call have no effect on the returned numbers.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.83466864F, 0.7109999061404547, -2631092782514582640L);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_izaqoxiho496);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeTotal(0.99883187F, 0.07444290023894784, 5101280385072753989L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        computeTotal(0.40639383F, 0.24507675144520047, -6353018427552929640L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeTotal(float padding, double weight, long tag) {
        return 1394586777;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentVersion();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the fixed int 524763515; there are no inputs and no state behind it.
     */
    public static int currentVersion() {
        return 524763515;
    }
}
