/*
 * Activity that calls computeFactor and then logs in five lifecycle callbacks: onCreate, onStart,
 * onResume, onPause and onRestart. computeFactor returns a fixed double and reads no state, so the
 * repeated calls yield the same value in any order. The layout is set once in onCreate, after the
 * first computeFactor call, and no later callback touches views.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.activity_com_garvolin_ularival_koda6521);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes no arguments and returns the same constant on every call, so the callbacks may invoke
     * it in any order with identical results.
     */
    public static double computeFactor() {
        return 0.5573408642808806D;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor();

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }
}
