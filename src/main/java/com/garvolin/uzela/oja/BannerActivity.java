/*
 * Activity that shows one fixed layout and writes debug log lines when it is created, paused and
 * handed a result. Each callback first calls the superclass method, which Android requires, and
 * then calls one of the static helpers below with literal arguments. Every helper ignores its
 * arguments and returns a fixed literal or a decoded string, and the class has no fields, so the
 * callbacks share no state and their order does not change any result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout runs before the layout is inflated; its result is dropped and is the same
        // constant whatever scale and weight are passed.
        computeTimeout(0.22971606f, 1435152284);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_iheyim8317);
        // The log tag is produced by StringDecoder at run time, while the message text is a fixed
        // literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // buildMessage is called only for its return value, which is discarded here, so the pause
        // path has no further effect.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5339819677570381, -8840720649112902606L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25338977355718695, 4428502136900331222L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes are joined into one log message, with decoded strings
        // placed before and between them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The unchecked cast is checked only where the caller assigns the result, so asking for the
     * wrong view type fails there with ClassCastException, and an unknown id yields null.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }

    public static double sampleRatio() {
        return 0.9666974391951126;
    }

    /**
     * Returns -8525643225481130434L for any scale and weight.
     */
    public static long computeTimeout(float scale, int weight) {
        return -8525643225481130434L;
    }

    public static float computeWeight(float weight, long depth, int baseFactor, double scale) {
        return 0.88645184f;
    }

    /**
     * The decoded result does not depend on name, sum, offset or branch.
     */
    public static String buildMessage(String name, double sum, long offset, String branch) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
