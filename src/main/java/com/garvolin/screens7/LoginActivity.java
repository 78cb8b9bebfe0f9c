/*
 * A screen that calls static helpers from onCreate, onRestart and onActivityResult and writes a
 * debug log entry in each. computeSum and getStamp return fixed literals, and buildHeader returns
 * a StringDecoder result; none reads its parameters.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSum does not add its inputs: with 0.13361281F, 0.78561735F and 0.66289407F it
        // returns -5435782261766333712L, the same as for the onRestart call.
        computeSum(0.13361281F, 0.78561735F, 0.66289407F);
        setContentView(R.layout.activity_com_garvolin_zidalog_juzorohu6836);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only on return from the stopped state, so this call does not run on
        // first launch.
        computeSum(0.034181237F, 0.73789626F, 0.5051491F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fixed long; it does not read the clock.
     */
    public static long getStamp() {
        return 8786207977459736980L;
    }

    public static long computeSum(float a, float b, float c) {
        return -5435782261766333712L;
    }

    /**
     * value, text and level are not read; the output depends only on the decode call.
     */
    public static String buildHeader(double value, String text, int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
