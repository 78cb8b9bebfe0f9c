/*
 * Sets a layout on create and, at create, destroy, restart and resume, calls computeChecksum with
 * fixed numbers, then writes a debug log line whose tag comes from StringDecoder.decode.
 * computeChecksum ignores its arguments and every caller drops its result, so the lifecycle
 * methods share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no layout is attached; it touches no views, so the
        // order does not matter to it.
        computeChecksum(0.9533406675070113, 0.6889498343373126, 0.6392906970361655, true);
        setContentView(R.layout.activity_com_garvolin_cayej_egi1016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(0.18248413125413543, 0.6420199555755733, 0.5047403152001554, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(0.2022962156427507, 0.8093831343427486, 0.49092308057587186, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(0.37342449404828204, 0.9428366460821941, 0.5561338991845253, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns StringDecoder.decode on two new empty arrays; valueA, valueB, valueC and verbose are
     * never read.
     */
    public static String computeChecksum(double valueA, double valueB, double valueC, boolean verbose) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
