/*
 * Shows a screen from a layout resource and, on creation, returned results and restart, calls one
 * static helper each and logs a debug line. Each helper returns a fixed number regardless of its
 * arguments, and callers throw the value away, so no state is shared between these callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; the returned double is discarded.
        ResetActivity.computeWeight(-1630917832);
        ResetActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ejidofe8963);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        // Logs the request code rc and result code rsc joined with decoded text before calling
        // getScale; the Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
        ResetActivity.getScale();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResetActivity.computeDelta(true,0.24557809006804443,false,1313941134);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static double computeWeight(int i) {
        return 0.8451180210808696;
    }

    public static float getScale() {
        return 0.81729245f;
    }

    /**
     * Neither flag, nor the double, nor the int alters the float returned.
     */
    public static float computeDelta(boolean b, double d, boolean b1, int i) {
        return 0.07007432f;
    }

    /**
     * Returns one int for every long, so equal and unequal inputs give the same result.
     */
    public static int computeHash(long l) {
        return -753423544;
    }
}
