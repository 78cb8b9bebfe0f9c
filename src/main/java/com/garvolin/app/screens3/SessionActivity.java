/*
 * Calls clearState on creation and on each pause, and computeRate on start and on destroy, logging
 * after every callback. clearState has no body and computeRate returns a constant whatever its
 * inputs, so no values flow between callbacks. loadName, getCount and updateBadge follow the same
 * pattern of fixed results or empty bodies.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_coqon1072);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy() with arguments different from those in onStart; the float
        // result is dropped.
        computeRate(-4551353615256156443L, 4623429339033143083L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(4449951572743648597L, -3665156641280500348L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeRate(long input, long baseLevel, String name) {
        float result = 0.01712966F;
        return result;
    }

    public static String loadName() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Empty; onCreate and onPause both call it, so code added here runs at both points.
     */
    public static void clearState() {
    }

    public static int getCount() {
        int result = -681359623;
        return result;
    }

    public static void updateBadge(boolean level, int adjust, boolean mode, int base) {
    }
}
