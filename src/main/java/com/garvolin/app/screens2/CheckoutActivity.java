/*
 * Activity that inflates one fixed layout, logs on create and pause, and offers static checkout
 * helpers. Each helper returns a value that does not depend on its arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores currency, amount and tax; the result comes only from the decoder call on two empty
     * arrays.
     */
    public static String formatPrice(String currency, float amount, float tax) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any rate and factor.
     */
    public static float initCheckoutTotals(float rate, double factor) {
        return 0.006989777F;
    }


    /**
     * Reports true for every amount, including zero, negative values and NaN.
     */
    public static boolean isPaymentReady(float amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because it reads no views.
        initCheckoutTotals(0.62880975F, 0.777636037021817);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ulucig5449);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isPaymentReady(0.57122284F);
    }

    /**
     * onPause Method End
     */


}
