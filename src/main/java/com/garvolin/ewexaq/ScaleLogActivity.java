/*
 * Activity that calls getScale before setting its layout, calls getLevel on start and on pause,
 * and logs a debug line at create, start, restart and pause. getLevel, getCapacity and getScale
 * each return a fixed constant, so repeated lifecycle calls always see the same values.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_ewexaq_xocev258);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs here; the onStart that Android runs right after it is what calls
        // getLevel.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getLevel() {
        return -1410471474;
    }

    public static long getCapacity(double ratio, float scale) {
        return 7740259276746972676L;
    }

    public static float getScale() {
        return 0.1309635f;
    }
}
