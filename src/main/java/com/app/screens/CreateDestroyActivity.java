/*
 * Shows one layout and writes debug log lines when the screen is created and destroyed, calling
 * fixed-result helpers along the way. Each static helper ignores its arguments and returns one
 * constant, so the calls in onCreate and onDestroy change no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the type of the receiving variable fixes T, so callers
     * need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initScale runs before setContentView and always returns true, whatever scale is passed.
        initScale(0.52649254f);
        setContentView(R.layout.activity_com_garvolin_cayej_osimixifos7827);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio returns 0.005651762956167761 for any count, scale and offset.
        computeRatio(-2118224757,0.16221374f,0.16527343f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static long getToken() {
        return 1750366334654978690l;
    }
    public static boolean initScale(float scale) {
        return true;
    }
    public static double computeRatio(int count, float scale, float offset) {
        return 0.005651762956167761d;
    }
    public static int computeOffset(long id, double offset) {
        return -423323953;
    }
    public static boolean isActive() {
        return true;
    }
}
