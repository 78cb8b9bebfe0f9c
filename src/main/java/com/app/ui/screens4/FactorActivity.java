/*
 * Activity that runs a static helper from most lifecycle callbacks and writes a debug log.
 * computeFactor runs in onCreate before the layout is set, and again in onDestroy. applyValues
 * runs from onActivityResult and from onPause, where the log comes before the call. onRestart
 * passes resetEntry a decoded key. The helpers hold no state, so repeated or reordered calls
 * change nothing but the log order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyValues(-557476028, -2305804536818380029L, 0.35534903779010896);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_akurisoduv8434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause and the log, so the log line is written before applyValues
        // starts.
        applyValues(-1134374897, 5042768494621547083L, 0.38836862006023265);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        resetEntry(0.11818725f, StringDecoder.decode(new byte[]{}, new byte[]{}),
            -948878853229887044L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Empty body: code, id and rate are accepted and dropped, so any value, negative ones
     * included, is accepted.
     */
    public static void applyValues(int code, long id, double rate) {

    }

    public static void resetEntry(float amount, String key, long id) {

    }


    /**
     * Returns 0.8965730753483258 on every call.
     */
    public static double computeFactor() {
        return 0.8965730753483258;
    }
}
