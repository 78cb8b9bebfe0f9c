/*
 * Sets its layout and, on create, resume and pause, calls a static helper and then logs with a
 * decoded tag. startTimer returns the same long on every call, readValue returns a fixed float,
 * and isEnabled is not called here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    public static float readValue() {
        return 0.21842718F;
    }

    public static long startTimer() {
        return 1085452626823176606L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer();

        setContentView(R.layout.activity_com_garvolin_muvaca_moqoserid573);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Because onResume follows onCreate and onStart, startTimer runs twice on first launch,
        // and each call returns the same value.
        startTimer();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        readValue();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
