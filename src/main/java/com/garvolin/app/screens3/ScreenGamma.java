/*
 * Displays a fixed layout and logs a debug entry on create, restart, resume, pause and activity
 * result. Each callback first calls a static helper with literal arguments: computeTimestampOffset
 * on create and restart, logEvent on resume and result, computeElapsedTime on pause. The helpers
 * return constants or nothing and read none of their parameters, so neither the order of calls nor
 * the values passed affect later callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenGamma extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(-230164964, 0.12203574F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_pica3249);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimestampOffset(-1646829839, 0.91474015F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(3301367966871060768L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeElapsedTime(334265674498497388L, 0.7538477264192354D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-3821810598223719782L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenates requestCode and resultCode with decoded strings for the debug message; data
        // is only forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    public static long computeElapsedTime(long endTime, double speedFactor) {
        return -354787276215673312L;
    }

    /**
     * Empty body: the event code, name and target activity are accepted and dropped.
     */
    public static void logEvent(long eventCode, String eventName, String targetActivity) {
    }

    /**
     * Returns one fixed long whatever baseOffset and velocityFactor are.
     */
    public static long computeTimestampOffset(int baseOffset, float velocityFactor) {
        return 9120422420917058848L;
    }
}
