/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onStart, onRestart and onActivityResult. onCreate and onActivityResult call isEnabled, and
 * onStart calls scaleRatio. isEnabled, validateInput and scaleRatio each return a constant,
 * whatever their inputs. Their results are dropped, so these callbacks depend on no shared state
 * and can run in any order.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_ejus6367);
        // This runs after setContentView with a decoded label. isEnabled returns true whatever the
        // label and flags are, and the result is dropped.
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isEnabled(String label, boolean first, boolean second) {
        return true;
    }

    /**
     * Returns true for every combination, so any value is accepted, even with a NaN factor.
     */
    public static boolean validateInput(int value, boolean first, boolean second, double factor) {
        return true;
    }

    /**
     * Returns one fixed ratio; the argument does not matter, so onStart's 0.88 and any other input
     * give the same number.
     */
    public static double scaleRatio(double value) {
        return 0.8237085271516608;
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleRatio(0.8817359987623863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
