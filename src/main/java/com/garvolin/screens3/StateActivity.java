/*
 * Shows one layout and calls a static helper at start, pause, destroy and restart. It writes a
 * debug log entry at each of those callbacks and at onCreate, tagged with StringDecoder output.
 * Each helper returns a constant from its own body and ignores its arguments. Their results never
 * feed one another, and the screen keeps no state across the lifecycle.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    public static double computeScale(float f) {
        // Returns .5770913820151404 for any f.
        return .5770913820151404;
    }

    public static boolean checkState(int i, long j, int i2) {
        // True for every i, j and i2.
        return true;
    }

    public static float computeWeight(long j, boolean z, double d) {
        // Returns .9128802F whatever j, z and d are.
        return .9128802F;
    }

    public static int computeOffset(int i, double d, int i2) {
        // Returns -595748099 for any inputs, so both calls below give the same value.
        return -595748099;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_avu1867);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(-709740582, 1446756705415025002L, 277827093);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(.871661F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, once the base class has torn down; it touches no views, so
        // that order is allowed.
        computeOffset(-691881825, .5679105544726477, -2108817402);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state this runs first, then onStart calls checkState.
        computeOffset(1616241820, .9204446589730911, -925427264);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
