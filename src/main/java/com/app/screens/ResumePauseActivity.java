/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onStart, onPause and onResume. onCreate and onResume call defaultCode, and onStart and onPause
 * call computeInterval. Both helpers return fixed values that callers discard, so the callbacks
 * share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.activity_com_garvolin_lucu_ejopaj6353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes 0.206 and onPause passes 0.0097, but computeInterval returns the same
        // long for both, and the value is dropped.
        computeInterval(0.20617098f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeInterval(0.0097453f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeInterval(float factor) {
        return -3208738586513388481L;
    }

    /**
     * Always the same negative int; it takes no input.
     */
    public static int defaultCode() {

        return -2024934033;
    }
}
