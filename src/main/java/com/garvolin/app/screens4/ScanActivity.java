/*
 * Sets up a screen from a layout resource and calls sendEvent with a decoded name, a double and a
 * flag on creation, start and restart. sendEvent and the other setters have empty bodies and
 * isActive always returns false, so these calls record nothing and the class holds no fields or
 * shared state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ehedo5055);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // The flag passed is true here and in onStart but false in onRestart, though sendEvent
        // reads none of its arguments.
        ScanActivity.sendEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.537356655386436,true);
    }

    @Override
    public void onStart() {
        super.onStart();
        ScanActivity.sendEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.9071381955001061,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        ScanActivity.sendEvent(StringDecoder.decode(new byte[]{},new byte[]{}),0.4265928190318822,false);
    }

    public static void setInterval(long duration) {
    }

    public static void applyGain(double g, int mode) {
    }

    public static void sendEvent(String name, double value, boolean critical) {
    }

    /**
     * Returns false on every call; it inspects no lifecycle state.
     */
    public static boolean isActive() {
        return false;
    }
}
