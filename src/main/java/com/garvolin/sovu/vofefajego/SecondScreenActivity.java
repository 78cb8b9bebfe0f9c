/*
 * Shows a fixed layout and calls computeLevel before inflation in onCreate and again in onStart,
 * each call followed by a debug log. All four helpers are static, read no fields and return
 * constants, so no state passes between callbacks.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    public static double computeLevel(boolean forced, int story) {
        return 0.7103012256224779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -1477116835);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_remol872);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(true, -1030329448);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static long computeTotal(double a, double b) {
        return 2934205943888673761L;
    }

    public static double computeValue(boolean verbose, String mediaId, float weight) {
        return 0.2517692686849009;
    }

    /**
     * Generic lookup with an unchecked cast: a wrong T shows up as ClassCastException at the
     * caller, and an id missing from the inflated layout yields null.
     */
    private <T extends android.view.View> T findView(int identifier) {
        return findViewById(identifier);
    }
}
