/*
 * Shows a screen inflated from a layout resource and logs at creation, start and destroy.
 * getTimestamp is called at each of these steps, but its fixed return value is discarded, and the
 * other static helpers either return a constant or have empty bodies, so the class keeps no state
 * between calls.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no clock and returns the same long on every call.
        HomeActivity.getTimestamp();
        HomeActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ebipe5024);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity.getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Here the log is written before the call, the reverse of onStart's order; neither step
        // affects the other.
        HomeActivity.getTimestamp();
    }

    public static void setRate(double r) {
    }

    public static long getSeed() {
        return 2328467294567686310L;
    }

    public static long getTimestamp() {
        return -5570127147292490414L;
    }

    public static long getOffset() {
        return -5887419709453299754L;
    }

    public static void applyLabel(float f, String s, double d) {
    }
}
