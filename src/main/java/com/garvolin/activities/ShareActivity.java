/*
 * ShareActivity calls calculateTotal once before its layout is set, and calls checkState on
 * restart and destroy, logging after each. checkState gets flag false on restart and true on
 * destroy. It never reads the flag, so both calls return the same double. None of the helpers
 * keeps state.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calculateTotal returns a fixed long for any floats, seed and tag, and that value is
        // dropped here.
        calculateTotal(0.41185802F, 0.43383253F, 2533334929453966250L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_ojeb3626);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The true flag here differs from the false flag in onRestart, but checkState ignores both
        // arguments.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * isReady always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static long calculateTotal(float input, float input1, long seed, String tag) {
        return 4697755667039942784L;
    }

    /**
     * checkState returns one fixed double whatever the tag or flag.
     */
    public static double checkState(String tag, boolean flag) {
        return 0.17294041946372452;
    }

}
