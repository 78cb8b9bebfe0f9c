/*
 * A checkout screen whose lifecycle overrides each call super first, then one of three static
 * helpers, then log to Logcat; onCreate also inflates the layout between the helper call and the
 * log. Each helper returns a hard-coded double or long without using its input, and the callers
 * discard the value, so nothing here carries state between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {
    /**
     * Ignores key and returns a fixed double.
     */
    public static double fetchCheckoutToken(String key) {
        return 0.41097872973230276;
    }

    /**
     * The amount argument does not affect the returned constant.
     */
    public static double applyCheckoutDiscount(double amount) {
        return 0.9017319958717849;
    }

    public static long currentCheckoutId() {
        return -6971790894751717992L;
    }

    /**
     * Generic wrapper over findViewById, so the view type is inferred at the call site. A
     * mismatched type fails with a ClassCastException at the assignment, and null comes back when
     * the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchCheckoutToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the request and result codes of each returned result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCheckoutToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_amecibajiz3746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyCheckoutDiscount(0.8103930503584789);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        currentCheckoutId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
