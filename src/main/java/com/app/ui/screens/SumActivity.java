/*
 * Android screen that inflates its layout and, in onCreate, onRestart, onStart and
 * onActivityResult, calls computeSum or updateState and logs a debug line; onResume only logs.
 * Every helper returns a constant or nothing, reads no argument and writes no field, so callback
 * order does not change any result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SumActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist.
        computeSum(930238398, 0.909357724282223D, 0.3673024964529119D, 7097463932600484397L);
        setContentView(R.layout.activity_com_app_ui_screens_sum_activity);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // In onRestart the log is written before updateState; onStart uses the opposite order.
        updateState(0.8702618494034884D);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(0.2473501136709212D);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The double passed here differs from the one in onStart, but the return value is the
        // same.
        updateState(0.20379938003197906D);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Writes no field and returns true for any double.
     */
    public static boolean updateState(double paramDouble) {
        return true;
    }

    /**
     * Returns 0.6317511380394386 for any int, two doubles and long.
     */
    public static double computeSum(int paramInt, double paramDouble1, double paramDouble2, long paramLong) {
        return 0.6317511380394386D;
    }

    /**
     * Returns -1562654857 for any long.
     */
    public static int computeCount(long paramLong) {
        return -1562654857;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isValid(String paramString) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}
}
