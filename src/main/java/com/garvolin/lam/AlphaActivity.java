/*
 * Activity that shows one fixed layout and writes a debug log line on create, pause and resume,
 * calling the static getAlpha helper in each of those callbacks. getAlpha returns the same float
 * whatever its argument, so no state passes between the callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which causes no trouble because getAlpha reads no
        // views.
        getAlpha(true);
        setContentView(R.layout.activity_com_garvolin_lam_muy3036);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getAlpha(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getAlpha(false);
    }

    /**
     * Returns 0.37319112 for both true and false, so which callback calls it cannot change the
     * result.
     */
    public static float getAlpha(boolean isBegin) {
        return 0.37319112F;
    }
}
