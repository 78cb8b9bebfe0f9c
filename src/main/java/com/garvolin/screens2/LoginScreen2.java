/*
 * Calls fetchToken in onCreate and onRestart, formatLabel in onPause and flushBuffer in onStart,
 * and logs a debug entry from each of those callbacks, tagged with a StringDecoder.decode result.
 * onCreate inflates the layout only after fetchToken returns. The static helpers ignore their
 * inputs: fetchToken and readBrightness return float constants, countRetries returns an int
 * constant, flushBuffer does nothing, and formatLabel returns a StringDecoder.decode result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class LoginScreen2 extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(1229933317084270372L, true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_gok7154);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The label argument is decoded before formatLabel is entered, and formatLabel then
        // ignores it along with the double.
        formatLabel(0.8019003145917962,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        fetchToken(-2052933380969482491L, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        flushBuffer(-4591562422703758784L, true, 825206501);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static float fetchToken(long id, boolean refresh) {
        return 0.122642994F;
    }

    public static String formatLabel(double value, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countRetries(float first, float second) {
        return 767656302;
    }

    public static void flushBuffer(long id, boolean force, int size) {
    }

    public static float readBrightness() {
        return 0.017617822F;
    }
}
