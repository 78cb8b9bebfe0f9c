/*
 * Activity that sets its layout in onCreate and logs at start, restart, pause and destroy. Its
 * static helpers take no action: doNothing is empty, and the others return fixed float, double or
 * boolean constants that every callback discards. Each callback calls its super method first, then
 * runs its helper and log line in the order shown.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity2 extends Activity {
    public static float fixedFloat() {
        return 0.7635053f;
    }

    public static double defaultDouble() {
        return 0.851012907007044d;
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedDouble(true, StringDecoder.decode(new byte[0], new byte[0]), 0.17193589081893113d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log precedes the helper call, while every other callback in this class
        // calls its helper first.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        defaultDouble();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        alwaysTrue(false, 0.47798426585622644d, 0.8797973f, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDouble();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zotegacufu9824);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void doNothing() {
    }

    /**
     * Returns the same double no matter which flag, string or double is passed.
     */
    public static double fixedDouble(boolean z, String str, double d) {
        return 0.3617487253898777d;
    }

    public static boolean alwaysTrue(boolean z, double d, float f, String str) {
        return true;
    }
}
