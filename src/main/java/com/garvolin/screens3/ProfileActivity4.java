/*
 * Sets up a screen that calls loadId before inflating its layout, calls computeShare when a result
 * comes back, and calls readOffset on start. Each hook then writes a debug log entry. Every static
 * helper returns a literal, so the results never vary from one call to the next. The class holds
 * no state of its own.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    /**
     * Returns 0.4222928265243735 for any amount and ratio, even a negative amount such as the one
     * passed below.
     */
    public static double computeShare(long amount, float ratio) {
        double x = 0.4222928265243735;
        return x;
    }

    /**
     * Always 7202634574390818664L, without reading any stored identifier.
     */
    public static long loadId() {
        long id = 7202634574390818664L;
        return id;
    }

    /**
     * Returns 0.30737638F whatever the key, the flags or the value are.
     */
    public static  float evaluateRate(String key, boolean first, boolean second,double value) {
        float rate = 0.30737638F;
        return rate;
    }
    public static  float readOffset() {
        float offset = 0.683885F;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so views are not yet available.
        loadId();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_oxov10963);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeShare(-5342909195219973152L , 0.43253165f);

        // requestCode and resultCode are added to the message by string concatenation, so both
        // values appear in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        readOffset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
