/*
 * Calls computeWeight from onCreate, onResume, onDestroy and onRestart with different flag pairs,
 * and calls countItems from onPause, logging one debug line at each step. Every helper returns a
 * constant no matter what its arguments are.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create and destroy both pass false for both flags; onResume alone passes true as the
        // first flag, and onRestart alone passes true as the second.
        computeWeight(false, false);
        // The layout is set only after computeWeight, so that call runs before any view of this
        // screen exists.
        setContentView(R.layout.activity_com_garvolin_emuye_abuc566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is reached only when the activity returns from being stopped, so this flag
        // pair is never used on a first launch.
        computeWeight(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(int cs, final String token, float locale, float wasm) {
        return 0.35121572f;
    }

    public static int countItems() {
        return -59980471;
    }

    public static double computeWeight(boolean certificate, boolean platform) {
        return 0.382636254331724;
    }

}
