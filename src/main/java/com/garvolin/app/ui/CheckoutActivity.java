/*
 * Checkout screen that inflates its layout in onCreate and calls validate both there and in
 * onPause, each time with different literal arguments. validate always returns true and nothing
 * reads the result, so neither call can stop inflation or pausing.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity{
    /**
     * T is inferred from the caller's assignment, so a mismatched type shows up only at the call
     * site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-1297652135, -676707691, 2828335522980177139L, true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_cof950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause, so the base class has already finished pausing when this
        // executes.
        validate(598790278, 2029410812, -4036045194694114952L, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns true for any values, including negative ones.
     */
    public static boolean validate(int j, int k, long l, boolean m) {
        return true;
    }

    /**
     * getColor, estimateValue and isReady likewise return fixed literals whatever they are passed.
     */
    public static int getColor(int selected, boolean backfill) {
        return -115072204;
    }

    public static float estimateValue(boolean localTrance, double startValue, float scale, int count) {
        return 0.71982193f;
    }

    public static boolean isReady() {
        return false;
    }

}
