/*
 * Activity that inflates its layout in onCreate and, in each overridden lifecycle callback, calls
 * one static helper and writes a debug log entry. The helpers return constants whatever their
 * arguments are, and callers drop the results. As a result, the callbacks depend on each other
 * only through the platform's own call order.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore is called here and again in onResume and onRestart with different
        // arguments, and each call yields -272668330, which is discarded.
        computeScore(0.07868105f, -833983797);
        setContentView(R.layout.activity_com_garvolin_uhoxap_qepibuzux757);



        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRate(968890411, 1723351402);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.18703061f, -319483911);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The false from hasDiscount is not used, so this call does not change the log that
        // follows.
        hasDiscount();

        // Concatenation turns both ints into decimal text. For example, requestCode 3 with
        // RESULT_OK (-1) appends "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(0.8833669f, -10245005);
    }

    public static int computeScore(float factor, int count) {
        return -272668330;
    }

    public static boolean hasDiscount() {
        return false;
    }

    /**
     * Returns 0.7296060386678681 for any first and second.
     */
    public static double computeRate(int first, int second) {
        return 0.7296060386678681d;
    }
}
