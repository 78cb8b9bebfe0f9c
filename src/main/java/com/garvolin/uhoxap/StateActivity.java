/*
 * Activity that inflates its layout in onCreate and logs at debug level on create, start, pause,
 * restart and activity result. Before each log it calls one static helper: initState on create and
 * pause, checkFlag on start, and updateState on restart and activity result. Every helper result
 * is dropped, and the class has no fields, so no state passes between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState runs before setContentView here and again in onPause. Each call returns
        // -4712925100357549098L, which is not kept.
        initState();
        setContentView(R.layout.activity_com_garvolin_uhoxap_lireqim755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkFlag returns false for any key and its result is not tested, so onStart always goes
        // on to the log.
        checkFlag(1974590196231200006L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // updateState takes three doubles and a long; here and in onActivityResult it receives
        // fixed values.
        updateState(0.8201783295671919d, 0.37209834372301875d, -488268160453646279L, 0.23390963117647734d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateState runs before the log, and then both codes are concatenated as decimal text.
        // For example, request 4 with RESULT_CANCELED (0) appends "4" and "0".
        updateState(0.6625326560911023d, 0.5923956112880286d, -4048139279073278115L, 0.7123625532320689d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void updateState(double first, double second, long key, double third) {
    }

    public static long initState() {
        return -4712925100357549098L;
    }

    /**
     * Returns false for every key.
     */
    public static boolean checkFlag(long key) {
        return false;
    }

    /**
     * Returns 1847363054 for every factor, key and amount.
     */
    public static int computeRetryDelay(float factor, long key, double amount) {
        return 1847363054;
    }
}
