/*
 * Shows a fixed layout and logs on create, pause and activity results. generateToken is called
 * during creation, and isReady during pause and after a result. Every static helper returns a
 * constant or the decode of two empty arrays, no matter what arguments it gets. The class keeps no
 * state between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthPageActivity extends Activity {

    /**
     * Ignores all four arguments and returns -7895664586714640241L.
     */
    public static long computeSeed(float i, float b, float d, double c) {
        return -7895664586714640241L;
    }
    public static boolean isReady() {
        return true;
    }

    public static double calculateRate(boolean flag, long c, double t, int v) {
        return 0.34582930025134095  ;
    }

    /**
     * Returns 2332480782316553157L for any s, e and name; the name passed from onCreate is itself
     * a decode of two empty arrays.
     */
    public static long generateToken(double s, boolean e, String name) {
        return 2332480782316553157L;
    }

    public static String buildKey(float r, String prefix) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line is written before isReady runs, and both follow the super call.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        isReady();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.05079262905843507  ,false,StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_tuqez11334);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
