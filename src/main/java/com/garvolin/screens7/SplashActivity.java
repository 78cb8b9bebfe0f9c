/*
 * An Android screen that calls lowExposure in onCreate, height in onStart and rewriteUrl in
 * onDestroy, logging a debug line in each of these callbacks. Each helper returns a constant or a
 * decoded string that its caller drops.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; lowExposure touches no views.
        lowExposure();
        setContentView(R.layout.activity_com_garvolin_zidalog_lovo6830);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.8961601f on every call.
     */
    public static float lowExposure() {
        return 0.8961601f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line, once super.onDestroy has run.
        rewriteUrl();
    }

    public static String rewriteUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        height(0.5622667f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.687438f whatever s is.
     */
    public static float height(float s) {
        return 0.687438f;
    }

    /**
     * Returns StringDecoder.decode of two byte arrays.
     */
    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long defaultId() {
        return 1684891616499916961L;
    }
}
