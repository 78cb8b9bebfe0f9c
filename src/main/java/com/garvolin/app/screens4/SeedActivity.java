/*
 * Loads one layout and logs at create, start, restart and destroy and on activity results. Each
 * callback also calls a static helper: getDelta on create and restart, getIndex on start, and
 * getSeed on destroy and on results. Each helper returns a fixed constant and reads none of its
 * arguments, so the varied literals passed in change no result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_rebix5010);

        // Runs after setContentView; getDelta gives 0.08460051 for this seed, as it does for any
        // other.
        getDelta(125531707148521358L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSeed(-1252269319, 0.3761105F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelta(6435094387975979040L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getIndex(-1701844069, 0.43382543F, 0.04807478427672185, -399679143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns 7067651521959783137 whether max and fallback are negative, as in onDestroy, or
     * positive, as in onActivityResult.
     */
    public static long getSeed(int max, float fallback) {
        return 7067651521959783137L;
    }

    public static int getIndex(int length, float defaultValue, double checksum, int total) {
        return -1850857789;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed(2017013697, 0.036796212F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static float getDelta(long seed) {
        return 0.08460051F;
    }
}
