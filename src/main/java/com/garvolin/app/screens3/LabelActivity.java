/*
 * Activity with static helpers that return fixed values, and lifecycle overrides that call them
 * and then log with a decoded tag. formatLabel is called in onCreate before the layout is set, in
 * onRestart, and in onResume after logging. getLevel is called in onPause and onDestroy.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {


    /**
     * Always returns 0.54205245F and takes no inputs.
     */
    public static float getLevel() {
        return 0.54205245F;
    }

    /**
     * Reads none of label, weight or threshold; the result comes only from StringDecoder.decode on
     * two empty arrays.
     */
    public static String formatLabel(String label, float weight, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns -2019561935933730859L for every id, NaN and infinite values included, since the
     * argument is never read.
     */
    public static long computeId(double id) {
        return -2019561935933730859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is itself a decode call, so decode runs twice here: once for the
        // argument and once inside formatLabel.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.684297F, 0.789560961805793);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_dejakudiju663);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77974814F, 0.05816928455392478);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6638844F, 0.7733799737968026);
    }

    /**
     * The flag has no effect, and 0.24899657171593836 is returned for both true and false.
     */
    public static double getWeight(boolean flag) {
        return 0.24899657171593836;
    }
}
