/*
 * Activity that logs its creation, restarts and destruction at debug level. computeDelay is called
 * in onCreate and onRestart with different fixed arguments, but it always yields the same constant
 * and neither caller keeps it.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3221376F, false, 0.06751239F, 0.07561618565543715);
        setContentView(R.layout.activity_com_garvolin_jasudeq_lupofif3634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.02255106F, true, 0.48377472F, 0.5117823580809138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The flag and the float and double arguments never reach the result; every call returns this
     * one negative long.
     */
    public static long computeDelay(float fraction, boolean flag, float otherFraction, double amount) {
        return -4972861046563118273L;
    }

}
