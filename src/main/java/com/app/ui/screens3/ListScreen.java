/*
 * Activity that sets one layout and calls static helpers from its creation, pause and
 * activity-result callbacks, logging a debug line in each. computeDelay is called in onCreate
 * before its declaration appears, which Java allows for methods. Each helper returns one fixed
 * value or the output of StringDecoder.decode whatever its arguments, and none keeps state, so the
 * calls may come in any order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    public static float scaleFactor(long base) {
        return 0.18968105F;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order is harmless because computeDelay touches no views.
        computeDelay(-1168168307443643435L, -952780970);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uboqizu2354);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Delegates to findViewById with T inferred from the caller's target type; a wrong type fails
     * with ClassCastException at the assignment, and a missing id yields null.
     */
    private <T extends View>T findView(int id){
        return findViewById(id);
    }

    public static double computeDelay(long score, int count) {
        return 0.48472989825377766;
    }

    public static int parseCode(String label) {
        return 536971671;
    }

    public static String buildKey(double weight, int offset, boolean level, boolean stale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readOffset() {
        return 0.65648454F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(4703441092867612895L);

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }
}
