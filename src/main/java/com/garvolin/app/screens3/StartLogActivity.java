/*
 * An activity that sets its layout in onCreate and logs onCreate, onStart and onRestart. Before
 * each log line it calls a static helper. isReady always returns true, and the other helpers
 * return fixed values, a decoded string or nothing, so readiness never depends on activity state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    /**
     * Returns false for any size, including NaN or infinities.
     */
    public static boolean checkLimit(double size) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * seed and scale are not read; the result depends only on StringDecoder.decode.
     */
    public static String formatHint(float seed, boolean scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so phase and extra have no effect.
     */
    public static void applyLevel(float phase, boolean extra) {
    }


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rejono1076);
        // In onCreate this check runs after setContentView; it runs again in onStart and returns
        // true both times.
        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatHint(0.8702633F, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
