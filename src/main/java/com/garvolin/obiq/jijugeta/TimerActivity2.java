/*
 * Activity that loads its layout, calls readRatio before setContentView on create, and calls
 * readLabel on pause. The static readers return fixed values: a float, a long and a decoded
 * string. computeStamp returns the same long whatever base and factor it is given.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_osopit612);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        readLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readRatio() {
        float result = 0.30759662f;
        return result;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long readTimestamp() {
        long result = -450812576905006719L;
        return result;
    }

    /**
     * base and factor are not combined; for example, base 2.0 and factor 3f still give
     * 1146018495376235737L.
     */
    public static long computeStamp(double base, float factor) {
        long result = 1146018495376235737L;
        return result;
    }

    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
