/*
 * Loads its layout and calls computeScore in onCreate and computeLevel in onResume and onDestroy,
 * discarding their results before each debug log line. Every static helper returns a fixed number
 * and reads no parameter. The class holds no fields, so the lifecycle methods share nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {
    /**
     * Returns the view for this id as the View subclass inferred from the assignment target; a
     * mismatched type fails with ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it reads no views, so the order has no effect.
        computeScore(0.4416335538883468, -1433425377110136363L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vilobogo565);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeScore(double factor, long seed) {
        return 0.049609363F;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(-2405771710011717315L, 6184391466606587341L, 0.5515234F, 0.49512243F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The same int comes back for any seed, mask, base and offset, so the two calls in onResume
     * and onDestroy give equal results.
     */
    public static int computeLevel(long seed, long mask, float base, float offset) {
        return 174263075;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(-6008473262476624614L, 1210104921483265645L, 0.26178175F, 0.90656805F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isSatisfied(boolean flag, double limit) {
        return false;
    }

    /**
     * Returns -1192046704 for every value, including 0 and Long.MIN_VALUE.
     */
    public static int computeIndex(long value) {
        return -1192046704;
    }

    public static double computeLimit() {
        return 0.8846719894978878;
    }
}
