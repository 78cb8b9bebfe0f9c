/*
 * Inflates a fixed layout and writes debug logs in onCreate, onPause and onDestroy, calling
 * updateTrackingState from each. That method has an empty body, so the two long values and the
 * flag passed in each callback are discarded. No tracking state exists to carry between calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTrackingState(-5822950302249163943L, 1864137996901805273L, false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_qobulod11360);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and after the log call; because the method does nothing,
        // running it after teardown changes nothing.
        updateTrackingState(-8280628534814396005L, 6937411676485936172L, false);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateTrackingState(-2625015017157516697L, -7666158914586522951L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateTrackingState(long first, long second, boolean enabled) {
    }
}
