/*
 * Shows a screen whose layout is set in onCreate. onCreate, onPause and onRestart call
 * getThreshold, and onStart calls buildLabel, each beside a debug log entry from StringDecoder.
 * Both helpers ignore their inputs and return fixed results, so the callbacks keep no state
 * between them.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  LoginActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_huyaxu8944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(-3028036216359868554L, 0.6585744f, true);
    }

    /**
     * Always returns 0.94692373f; each of the three callers gets this same value.
     */
    public static float getThreshold() {

        float fixedThreshold = 0.94692373f;
        return fixedThreshold;
    }

    /**
     * Ignores id, weight and isActive and returns whatever StringDecoder.decode produces for two
     * empty arrays.
     */
    public static String buildLabel(long id, float weight, boolean isActive) {

            return StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
