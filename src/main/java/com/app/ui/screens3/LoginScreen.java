/*
 * Activity that sets one layout and calls static helpers from each lifecycle callback it
 * overrides, writing a debug log line in each. isLoggedIn always answers false and checks no
 * session, readVersion and scaleRatio return fixed numbers, and loadTitle returns the output of
 * StringDecoder.decode, so nothing differs from one callback to the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    public static double readVersion() {
        return 0.01649989396854601;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static float scaleRatio(int mode, double id) {
        return 0.49511278F;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its string is discarded, so no title is set.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_udufuh237);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitle();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onPause() {
        super.onPause();
        scaleRatio(1154103145, 0.26240281439029034);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onResume() {
        super.onResume();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
            // onResume logs before asking isLoggedIn, and the answer is not read here.
            isLoggedIn();

    }

    @Override
    public void onStart() {
        super.onStart();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
            readVersion();

    }
}
