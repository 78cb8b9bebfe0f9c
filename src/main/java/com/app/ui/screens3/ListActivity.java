/*
 * Inflates one layout and logs at create, start, resume and pause. onCreate, onStart and onPause
 * each call applyConfig with a decoded string and three numbers, and onResume calls computeWeight.
 * applyConfig has an empty body, and computeWeight returns a constant. Neither stores anything, so
 * repeated lifecycle passes leave no state behind.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyConfig is empty, its placement relative to the
        // layout has no effect.
        applyConfig(0.871414430969558, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.683947494323628, 0.2962507F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_qumodis043);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(0.3577148551533833, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34425269744808373, 0.7490924F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes two longs and a flag; the returned 0.8311369472106218 is discarded.
        computeWeight(519178901288329467L, true, -8359656316336860987L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(0.41856665877385013, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17988385817535724, 0.5371285F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * retry and both longs are ignored, so no retry or timing logic happens here.
     */
    public static double computeWeight(long timeout, boolean retry, long current) {
        return 0.8311369472106218;
    }

    /**
     * The body is empty, so target is never read and the numbers are never applied.
     */
    public static void applyConfig(double initial, String target, double step, float factor) {
    }
}
