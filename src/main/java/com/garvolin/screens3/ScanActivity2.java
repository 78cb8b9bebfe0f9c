package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity2 extends Activity {

    /**
     * Returns -7265277961218806758L for any phase.
     */
    public static long generateSeed(double phase) {
        return -7265277961218806758L;
    }

    /**
     * Returns 0.6186103F; base, seed, reverse and offset are not read, so large arguments cannot
     * overflow anything.
     */
    public static float computeDelta(int base, long seed, boolean reverse, int offset) {
        return 0.6186103F;
    }

    /**
     * Returns the constant 0.33329433F; nothing is counted.
     */
    public static float getCounter() {
        return 0.33329433F;
    }

    /**
     * Always false, so nothing ever counts as expired.
     */
    public static boolean isExpired(long token, int version, double phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        computeDelta(-657958814, -7931349474313190226L, false, -40818984);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cod8649);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        generateSeed(0.5945892850543754);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(-1392688797, -5358059632134235145L, true, 1915192787);
        // Only requestCode and resultCode go into the message; the data intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
