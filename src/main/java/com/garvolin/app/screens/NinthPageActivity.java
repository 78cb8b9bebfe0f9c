/*
 * Displays a fixed layout and logs a debug line at create, pause, restart and start. nextId,
 * computeAverage, isMatching and checkEnabled return fixed values whatever arguments they get.
 * buildMessage returns the decode of two empty arrays. The private findView helper gives typed
 * view lookups against the layout set in onCreate.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthPageActivity extends Activity {

    public static long nextId() {
        return -3920803866897018160L;
    }
    public static double computeAverage(float g, double a, double t) {
        return 0.44016527389661764  ;
    }

    public static String buildMessage(int r, String w, boolean flag, String z) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isMatching(String v, float p, long z, long o) {
        return true;
    }

    /**
     * Returns false for any h, u and z, so the call in onRestart yields false every time.
     */
    public static boolean checkEnabled(boolean h, float u, int z) {
        return false;
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type. A view of a different class under that id
        // throws ClassCastException where the result is assigned, and null comes back when no view
        // has the id or no layout is set yet.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uda11345);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkEnabled(true,0.04902953f,-766715406);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Here buildMessage runs after the log call, whereas in onCreate the helper runs before
        // setContentView.
        buildMessage(1481372283,StringDecoder.decode(new byte[]{},new byte[]{}),false,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
