/*
 * Sets up a screen from a layout resource and, at creation, start, resume and destroy, calls
 * static helpers of this class and writes a debug log line. The helpers either do nothing with
 * their arguments or return a fixed constant, so no state passes between lifecycle steps and the
 * screen's behavior rests on the layout and Activity's own handling.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before the layout is inflated; its result is dropped, and it returns
        // the same value whatever it is passed.
        DetailActivity4.computeRatio(true,-1814645573);
        DetailActivity4.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ebizaro336);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity4.updateOffset(534358645,0.0893154623940623);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity4.adjustBounds(0.15572079770897906,-1627275908,0.96027928661604);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the framework teardown for this screen has
        // completed.
        DetailActivity4.adjustBounds(0.3521138253168896,-134889813,0.24548747322847364);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static void adjustBounds(double d, int i, double d2) {
    }

    public static void updateOffset(int i, double d) {
    }

    /**
     * Returns the same int for every argument combination.
     */
    public static int computeIndex(int i, boolean b, int i2, int i3) {
        return 694517458;
    }

    public static double computeRatio(boolean b, int i) {
        return 0.7226677609885046;
    }
}
