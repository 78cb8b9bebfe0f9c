/*
 * Activity that sets its layout on create and writes debug log lines in onCreate, onStart and
 * onPause. isReady, computeId and computeCode each return a constant whatever their inputs, so the
 * helpers themselves keep no state between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity2 extends Activity {

    public static long computeId(boolean flag, long seed) {
        return 7945454662792651049L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(boolean flag, String key) {
        return 1763789799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isReady returns false in every case and reads nothing from
        // the activity.
        isReady();
        setContentView(R.layout.activity_com_garvolin_uhoti_zotinufuqu5851);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
        // The decoded key is built on every pause, yet computeCode returns 1763789799 for any key
        // and flag.
        computeCode(true, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
