/*
 * Activity that sets one layout and, from its creation, start, resume, destruction and restart
 * callbacks, calls static helpers and logs a debug line. readSetting is called three times with a
 * decoded label but returns one fixed double whatever the label. checkReady answers false for
 * every input and startSync has an empty body, so no setting is read, stored or synchronised.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    public static double readSetting(String label) {
        return 0.2594701849809089;
    }

    public static boolean checkReady(int phase, long code, float score) {
        return false;
    }

    /**
     * Empty body, so the levels, flags and status passed from onStart are discarded.
     */
    public static void startSync(long level, boolean state, boolean enabled, long status) {
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ucuw02);
        // Runs after setContentView; since it touches no views, running it earlier would change
        // nothing.
        readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        startSync(-4255394079178183353L, true, false, 3572154543798274585L);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady(-119188551, -2516608080103005758L, 0.92073226F);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
