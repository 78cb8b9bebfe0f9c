/*
 * Activity that sets one layout and, as the system moves it through creation, pause, resume, start
 * and restart, calls its static helpers and logs a debug line per callback. Two helpers have empty
 * bodies and the other two each return one fixed long whatever they are given, so no state carries
 * from one callback to the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumScreen extends Activity {
    public static void flushBuffer() {
    }

    /**
     * Returns the same long for any weight and input, so differing arguments still give equal
     * results.
     */
    public static long computeChecksum(double weight, float input) {
        return -6611504828172616626L;
    }

    public static long hashPair(String value, double level, String code, double enabled) {
        return -2438812592050651935L;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ufukat030);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static void resetState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(0.4865889611784331, 0.5889205F);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onResume() {
        super.onResume();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onStart() {
        super.onStart();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
            // Both string arguments come from StringDecoder.decode, and hashPair reads neither of
            // them nor the two doubles.
            hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07001267433431002, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13356273134996055);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return to the screen onRestart runs before onStart, so this call comes ahead of the
        // hashPair call.
        resetState();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
