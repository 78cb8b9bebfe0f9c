/*
 * Activity that calls refreshState from onStart, onRestart and onActivityResult with different
 * flags and ints. It also calls showMessage once its layout is set in onCreate. refreshState
 * returns one fixed int for every argument set, showMessage has an empty body, and the class holds
 * no field, so repeated callbacks leave nothing behind.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called before logging; the request and result codes reach only the log, not
        // refreshState.
        refreshState(false, -2054901887, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_hix1126);
        showMessage(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On restart the log comes first and refreshState second, the reverse of onStart, which
        // runs right after this callback.
        refreshState(true, -531987662, false);
    }


    @Override
    public void onStart() {
        super.onStart();
        refreshState(false, 1964241943, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every ratio, text and value.
     */
    public static boolean checkValue(float ratio, String text, long value) {
        return false;
    }

    public static int refreshState(boolean first, int value, boolean second) {
        return 1279672748;
    }

    /**
     * Returns 0.20470163471964875 whatever long is passed.
     */
    public static double computeRatio(long value) {
        return 0.20470163471964875;
    }

    /**
     * Empty body, so the two flags and the message passed from onCreate go nowhere.
     */
    public static void showMessage(boolean first, boolean second, String message) {

    }
}
