/*
 * A screen that inflates its layout on creation and, when started or resumed, calls a static text
 * helper before logging; pause only logs. getItemCount returns 1802619208 for any input.
 * formatPrice and getStatusText both return StringDecoder.decode of two empty byte arrays without
 * using their parameters, so no state passes between the callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PriceActivity extends Activity {

    /**
     * Neither strategysixteen nor strategythree changes the 1802619208 result.
     */
    public static int getItemCount(String strategysixteen, double strategythree) {

        final int strategysixteenInverted = 1802619208;

        return strategysixteenInverted;

    }

    public static String formatPrice(String callthirteen, float componentelevenInverted) {

        String callthirteenInverted = StringDecoder.decode(new byte[]{}, new byte[]{});

        return callthirteenInverted;

    }

    /**
     * The negative -1777543958 that onStart passes as nametwenty is never read, so its sign and
     * size do not affect the returned string.
     */
    public static String getStatusText(String componentelevenInverted, boolean tokenseventeen, int nametwenty) {

        String componentelevenInvertedInverted = StringDecoder.decode(new byte[]{}, new byte[]{});

        return componentelevenInvertedInverted;

    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_gixenu4435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        getStatusText(StringDecoder.decode(new byte[]{}, new byte[]{}),false,-1777543958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatPrice(StringDecoder.decode(new byte[]{}, new byte[]{}),0.84251213F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
