/*
 * Activity that sets one layout and calls applyTheme on creation and on every resume, logging a
 * debug line each time. applyTheme returns one fixed long and changes no theme whatever intensity
 * and flags it gets, and the other helpers likewise return fixed values or decoded strings.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeScreen extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long applyTheme(boolean apply, double intensity, int flags) {
        return -9152108205817280910L;
    }

    public static String formatLabel(long mode, boolean style) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Delegates to findViewById with T inferred from the caller's target type, so no cast is
     * written; an id absent from the layout yields null.
     */
    private <T extends View>T findView(int id){
        return findViewById(id);
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_sile2326);
        applyTheme(true, 0.500404888882159, 1731531686);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onResume() {
        super.onResume();
        applyTheme(true, 0.10897912226940576, 1025536195);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }
}
