/*
 * A screen that calls computeRatio and logs on creation, on returned results and on restart, and
 * only logs on destruction. computeRatio returns one constant for all inputs, so the different
 * arguments at each call site do not change the outcome. In onCreate it runs before
 * setContentView, which has no effect on the screen because it touches no views.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1891521448701903430L, 0.03209758546941677d, 0.16277927582010288d);
        setContentView(R.layout.activity_com_garvolin_aliq_uwapava6427);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.7332645109176933 for any value, first and second.
     */
    public static double computeRatio(long value, double first, double second) {
        return 0.7332645109176933d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-2381650053215410888L, 0.34332456549419677d, 0.8854421374510123d);
        // The message is a decoded piece, then requestCode, another decoded piece, then
        // resultCode; the parentheses leave the left-to-right string concatenation unchanged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(8100697704824893354L, 0.3139069912159054d, 0.5265756248532595d);
    }
}
