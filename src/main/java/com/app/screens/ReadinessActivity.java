/*
 * Shows one fixed layout and logs at creation, start, resume, pause and destruction. isReady runs
 * in onCreate and onResume, currentCount runs in onStart and encodeRatio runs in onPause. Each
 * result is discarded, and sampleRatio returns a constant like the others.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadinessActivity extends Activity {
    /**
     * Reports false on every call, so no caller can see a ready state.
     */
    public static boolean isReady() { return false; }
    /**
     * Returns 1588212370482271206L regardless of initial; onPause passes 0.11365783038093913d and
     * gets that value.
     */
    public static long encodeRatio(double initial) { return 1588212370482271206L; }
    public static double sampleRatio() { return 0.5220746062871094d; }
    /**
     * Returns 1496392083 on each call.
     */
    public static int currentCount() { return 1496392083; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadinessActivity.isReady();
        setContentView(R.layout.activity_com_garvolin_cayej_gocet7812);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        ReadinessActivity.currentCount();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        ReadinessActivity.isReady();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        ReadinessActivity.encodeRatio(0.11365783038093913d);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

}
