/*
 * Loads a layout on creation and calls initCode with a different constant from onCreate, onStart
 * and onRestart. On first launch the order is onCreate then onStart, and on return from the
 * stopped state it is onRestart then onStart, so initCode runs twice in each of these transitions.
 * initCode returns the same int for any input, and nothing keeps it.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(-740773409995201520L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_bubo6233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initCode(7329943044558813001L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        initCode(-3795825480296313527L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleFactor(float input) {
        float result = 0.04749924F;
        return result;
    }

    /**
     * Ignores input; every call yields 1204220881.
     */
    public static int initCode(long input) {
        int result = 1204220881;
        return result;
    }

    public static double pickRatio(boolean input, String token) {
        double result = (double) 9.525608640365583e-01;
        return result;
    }
}
