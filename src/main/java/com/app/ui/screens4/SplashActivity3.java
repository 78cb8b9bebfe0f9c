/*
 * Loads its layout and calls ensureLoaded in onCreate, onStart and onPause alongside a debug log
 * line. ensureLoaded does nothing and always returns true, so call order and repetition have no
 * effect.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it touches no views, the order is free.
        ensureLoaded();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uye796);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Loads nothing and keeps no flag, so repeated calls all return true.
     */
    public static boolean ensureLoaded() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The log is written before ensureLoaded here and in onPause, and after it in onCreate;
        // the order changes nothing because the call has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ensureLoaded();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ensureLoaded();
    }
}
