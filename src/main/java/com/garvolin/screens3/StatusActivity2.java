/*
 * Sets up a screen that calls computeLevel in onCreate before inflating its layout, and again in
 * onStart and onResume. Android calls these hooks in the order create, start, resume, so a first
 * launch runs computeLevel three times. Each call returns 0.5909663481003493 whatever its
 * arguments, and no field stores it.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    /**
     * Returns 0.5909663481003493 for any value and time, for example 0.5F with 0L.
     */
    public static double computeLevel(float value, long time) {
        double level = 0.5909663481003493;
        return level;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.24668103F,-4814617219672712781L);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_oye6972);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on first launch.
        computeLevel(0.80787206F,-4595995794935150676L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.22671604F,7535503628667606035L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
