/*
 * Android screen that inflates its layout in onCreate and logs lifecycle events and returned
 * results under a tag from StringDecoder. Each callback calls one static helper with literal
 * arguments; every helper either returns a fixed literal or has an empty body, so none depends on
 * its parameters. The calls keep no state between callbacks, so their order across the lifecycle
 * changes nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity4 extends Activity{

    /**
     * Returns one fixed float for every seed, ratio and offset.
     */
    public static float computeScaleFactor(long seed, double ratio, double offset) {
        return 0.737053f;
    }

    /**
     * Called from onCreate after setContentView; the ratio, flag and seed do not change its
     * result.
     */
    public static double computeRatio(double ratio, boolean flag, long seed) {
        return 0.2982008567377209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_wene8014);
        computeRatio(0.6391410420416741, false, -1137284175253702604L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeIndex is static and declared further down; its fixed int result is discarded
        // here.
        computeIndex(-3902346452531113094L, true, 0.12583545538116836);
        // requestCode and resultCode are appended between decoded fragments, so the log shows
        // which request each result answers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeTimestampSeed(double ratio) {
        return 1675214605459719049L;
    }

    public static int computeIndex(long seed, boolean flag, double ratio) {
        return -1829659528;
    }

    /**
     * Empty body, so the text, count and flag passed from onStart are dropped.
     */
    public static void notifyUpdate(String text, int count, boolean flag) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // In this callback the log line is written before the helper call, the reverse of
        // onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScaleFactor(4876272550663775130L, 0.6752327912130631, 0.49339120138953985);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the screen returns from the stopped state, before onStart.
        computeScaleFactor(738344864645258279L, 0.19900664541779445, 0.20879104675451443);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), 1014374313, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
