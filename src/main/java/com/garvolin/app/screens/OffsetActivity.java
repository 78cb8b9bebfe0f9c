/*
 * Inflates a layout in onCreate and writes a debug line from onCreate, onStart, onResume and
 * onPause. Each callback first reads a constant through fetchOffset or scaleOffset, and neither
 * helper depends on its input.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    /**
     * Called from onCreate, onResume and onPause, and returns the same float each time because it
     * reads no state.
     */
    public static float  fetchOffset(){
        return 0.72354716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_onupojop4145);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        final float  offset =fetchOffset();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        final float  offset =fetchOffset();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        final double offset =scaleOffset(0.35067672f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns the same double for every weight, so onStart's 0.35067672f argument does not change
     * the result.
     */
    public static double  scaleOffset(float weight){
      return 0.18573286228429509d;
    }
}
