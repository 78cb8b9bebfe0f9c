/*
 * Shows a payment screen that checks an amount when created and on each resume, and calls
 * processPayment after a child activity returns. verifyAmount always returns true and
 * processPayment always returns the same long, whatever the amounts, rates or string given.
 * onActivityResult logs the request and result codes before the payment call. Nothing is stored,
 * so repeated resumes or results leave no trace beyond the log lines.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PaymentActivity extends Activity {
    /**
     * Returns one fixed negative long for every input.
     */
    public static long processPayment(double d, long j, float f, String str) {
        return -2201642788202541283L;
    }

    public static boolean verifyAmount(double d, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyAmount returns true here, but the result is discarded, so the layout is inflated
        // whatever it reports.
        verifyAmount(0.93916314274335d, 0.38657737f);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_piqixisece4153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        verifyAmount(0.056819041130243386d, 0.21981215f);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        processPayment(0.6466473806276869d, -5208799726626370241L, 0.5978923439979553f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
