/*
 * Shows a settings screen from a layout resource and calls static helpers at creation, pause and
 * returned results, each beside a debug log. The helpers return constants regardless of their
 * arguments and the callers ignore them, so no setting is read or stored. findView wraps
 * findViewById with a generic cast so a caller can assign the view to the subtype it expects.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel runs before the layout exists; its int result is discarded.
        SettingsActivity5.computeLevel(0.51837486f,2052331231);
        SettingsActivity5.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ehebumita36);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        SettingsActivity5.computeFactor(0.4906879f,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        SettingsActivity5.computeFactor(0.25445324f,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
    }

    /**
     * The cast is unchecked: a wrong type parameter fails with ClassCastException at the caller's
     * assignment, not here, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    public static int computeLevel(float f, int i) {
        return -1653994598;
    }

    public static long computeId(float f) {
        return 4313146194332369459L;
    }

    /**
     * Returns the same float for every i, including negative values.
     */
    public static float getLevel(int i) {
        return 0.8655998f;
    }

    public static double computeFactor(float f, String s) {
        return 0.39974113216412954;
    }
}
