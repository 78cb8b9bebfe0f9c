/*
 * Activity that sets its layout and logs in onCreate, onStart, onPause and onRestart. readCounter
 * runs in onCreate before inflation. scaleValue runs in onStart and onPause with opposite flags,
 * and hashLabel runs in onRestart. Each helper returns a fixed number that is discarded.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.activity_com_garvolin_emuye_ixopus659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(true, 0.22530955188594226, 1367656501, 0.31549245f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        scaleValue(false, 0.9556473610817309, -159347379, 0.46323615f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        hashLabel(0.88834286f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always 1633352295; no counter is stored or advanced.
     */
    public static int readCounter() {
        return 1633352295;
    }

    /**
     * Returns 0.38831786927210266 for any isEnabled, factor, fallback and offset, so the true call
     * in onStart and the false call in onPause give the same value.
     */
    public static double scaleValue(boolean isEnabled, double factor, int fallback,
            float offset) {
        return 0.38831786927210266;
    }

    /**
     * Returns a fixed 64-bit value; neither threshold nor normalizedKey is read.
     */
    public static long hashLabel(float threshold, String normalizedKey) {
        return 1802863815226833640L;
    }
}
