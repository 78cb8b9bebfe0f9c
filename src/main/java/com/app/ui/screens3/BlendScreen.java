/*
 * Activity that sets one layout and, from its lifecycle callbacks, calls its own static helpers
 * and writes a debug log line each time. The helpers read no fields and none of their arguments,
 * so each returns one fixed value and the order in which the callbacks run them changes nothing.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendScreen extends Activity {
    /**
     * Gives the same float for any threshold, mode, scale or alpha; nothing is computed from them.
     */
    public static float computeBlend(int threshold, int mode, double scale, float alpha) {
        return 0.88319004F;
    }

    public static long readTimestamp() {
        return -387627966935158773L;
    }

    public static long readCounter() {
        return -5720663847578974286L;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it touches no views and only
        // returns a fixed long.
        readTimestamp();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ugerefa064);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBlend(450420698, 715288926, 0.830429295170677, 0.5987943F);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onStart() {
        super.onStart();
        readCounter();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isValid(double name, int id) {
        return false;
    }
}
