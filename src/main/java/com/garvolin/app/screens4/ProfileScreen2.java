/*
 * An activity that loads its layout in onCreate and calls computeRating from onCreate, onStart and
 * onPause, each after the superclass call. computeRating gives the same double for any arguments,
 * and none of the callbacks stores the result. Each callback ends with a debug log entry.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {

    /**
     * Returns 0.5939122843887998 for any input; value, index and state are unused, so large or
     * negative numbers cannot overflow anything.
     */
    public static double computeRating(int value, long index, boolean state){

        return 0.5939122843887998;
    }

    /**
     * Ignores size and returns whatever StringDecoder.decode produces for its two array arguments.
     */
    public static String formatScore(float size){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(1030223903, 2316911100644057204L, false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_zokodohiwo672);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The arguments differ from those in onCreate, but the result never reaches a field or
        // view.
        computeRating(-2014523937, -7775795516387622425L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRating(1830024355, -5482882369783064556L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
