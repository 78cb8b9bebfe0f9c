/*
 * An Android screen whose lifecycle callbacks each call the superclass first, then one static
 * helper, then write a debug log line. Creation also inflates the layout before its helper runs.
 * Creation, destruction and restart each use a different helper. Every helper returns a fixed
 * value without reading its arguments, so the discarded results carry no information.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_bijosuson2049);
        computeIndex(0.14852585948995334, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36344976725588785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatText(0.049927115f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1993403498);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlags(0.78706956f, true, 1734698658, true);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Returns true for any value, flags and count.
     */
    public static boolean checkFlags(float value, boolean first, int count, boolean second) {
        return true;
    }

    /**
     * The label comes from the string decoder alone; neither the flag nor the count is consulted.
     */
    public static String buildLabel(boolean enabled, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed index whatever base, flag, key and factor are passed.
     */
    public static int computeIndex(double base, boolean enabled, String key, double factor) {
        return -301215673;
    }

    /**
     * As in buildLabel, the result comes only from the decoder, not from the value, text or count.
     */
    public static String formatText(float value, String text, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
