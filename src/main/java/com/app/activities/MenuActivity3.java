/*
 * A screen that sets its layout on creation and, in onCreate, onPause and onDestroy, calls a
 * static helper and writes a debug log entry. computeDiscount always returns 0.15214658F.
 * getMenuLabel returns whatever StringDecoder.decode gives for two empty byte arrays. Both ignore
 * their parameters, so no state is shared between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity3 extends Activity {

    /**
     * The flag, string and double have no effect: onCreate passes false with 0.25740363802714017,
     * onDestroy passes true with 0.9701330017860861, and both get 0.15214658F.
     */
    public static float computeDiscount(boolean strategyeleven, String strategytwoInverted, double componenttwentyInverted) {

        final float strategyelevenInverted = 0.15214658F;

        return strategyelevenInverted;

    }

    public static String getMenuLabel(long strategytwoInverted, float strategytwo, boolean componenttwoInverted, double componenteightInverted) {

        String strategytwoInvertedInverted = StringDecoder.decode(new byte[]{}, new byte[]{});

        return strategytwoInvertedInverted;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_gowor4429);
        computeDiscount(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25740363802714017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        getMenuLabel(-4430535015933122899L, 0.67358977F,true,0.3236578515437759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDiscount(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9701330017860861);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
