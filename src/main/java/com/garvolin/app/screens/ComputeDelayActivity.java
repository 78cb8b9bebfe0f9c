/*
 * Activity that inflates its layout in onCreate and calls computeDelay with fixed arguments in
 * onCreate and onResume, writing a debug log entry with a StringDecoder.decode tag after each
 * call. computeDelay returns one constant long whatever it is given, so these calls change no
 * state of the activity.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ariraruk4159);
        computeDelay(0.24254854746324206, 0.9036468F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // Unchecked cast: T comes from the caller's assignment, so a view of another class fails
        // with ClassCastException at the call site rather than here, and an unknown id gives null.
        return (T) findViewById(resId);
    }



    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.6573651202779591, 0.08070332F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }



    /**
     * Reads neither base nor enhance and returns the same constant on every call.
     */
    public static long computeDelay(double base, float enhance) {
        return 3842078131965686079L;
    }
}
