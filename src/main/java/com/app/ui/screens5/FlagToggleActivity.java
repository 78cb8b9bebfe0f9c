/*
 * Screen that calls measureDelta before inflating its layout, then calls setActive with true on
 * pause and destroy and with false on restart, logging after each call. setActive keeps no field
 * and always returns false, so the true/false sequence leaves no flag behind. measureDelta and
 * buildLabel likewise ignore their inputs and return fixed results.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4585575178638631696L);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ivoq4912);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();

        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds its result from StringDecoder.decode alone; alpha, beta, gamma and delta do not reach
     * it.
     */
    public static String buildLabel(float alpha, String beta, float gamma, double delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads nothing from active and stores nothing; the result is false for both inputs.
     */
    public static boolean setActive(boolean active) {
        return false;
    }

    public static double measureDelta(String s1, String s2, long seed) {
        return 0.8920280251399761;
    }
}
