/*
 * Activity that sets one layout and runs static helpers around creation, destruction and restart,
 * logging a debug line in each. computeSize runs before setContentView, which is fine as it
 * touches no views. Each helper ignores its arguments: one has an empty body, one hands back
 * whatever StringDecoder.decode returns, and two return fixed numbers.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScreen extends Activity {
    /**
     * Empty body, so the scale, alpha and mode passed from onDestroy have no effect.
     */
    public static void updateLayout(float scale, float alpha, long mode) {
    }

    public static String loadMessage(boolean compact, String label, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSize(float flag, double height) {
        return 834270669;
    }

    public static float readRatio() {
        return 0.6516662F;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.0372411F, 0.8895930176762781);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_tike238);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLayout(0.44756532F, 0.46505928F, 3038851858267615650L);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -478604788980388663L);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
