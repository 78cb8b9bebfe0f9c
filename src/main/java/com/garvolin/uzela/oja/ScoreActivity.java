/*
 * Shows a fixed layout and logs creation, start and resume, calling defaultRatio at each of the
 * three. defaultRatio returns one fixed double. checkThreshold and parseScore likewise ignore
 * their inputs and return constants, so no value carries between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_amafaxedeg10829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the resume log line, unlike onStart, where the call comes first. The result
        // is constant, so the order changes nothing.
        defaultRatio();
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any constant, dMax and prevFlag.
     */
    public static boolean checkThreshold(final long constant, final double dMax, final boolean prevFlag) {
        return true;
    }

    /**
     * power is not parsed, and the result is 0.07885975f even for null or empty input.
     */
    public static float parseScore(final String power) {
        return 0.07885975f;
    }

    public static double defaultRatio() {
        return 0.32804281342451613;
    }

}
