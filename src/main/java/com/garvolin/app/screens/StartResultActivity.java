/*
 * Activity that calls getTitleText in onCreate and onStart and buildMessage in onActivityResult,
 * following each call with a debug log entry with a decoded tag. getTitleText and buildMessage
 * return StringDecoder.decode of new empty byte arrays, while computeOffset and computeScale
 * return constants. None of these helpers reads its arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and again in onStart, so it runs twice on a first launch;
        // both calls return the same decoded string.
        getTitleText();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_amiyaqo2923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.779283536490748, 0.17249078F, 0.748671976175735, -4244510247854258539L);
        // The codes are appended by concatenation as decimal integers, requestCode after the first
        // decoded separator and resultCode after the second.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    /**
     * Ignores enabled and val_1 and returns a fixed long.
     */
    public static long computeOffset(boolean enabled, long val_1) {
        return 5009177162238920199L;
    }
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed float; factor, start, end and enabled are not read, so end below start
     * causes no error.
     */
    public static float computeScale(float factor, long start, long end, boolean enabled) {
        return 0.4735632F;
    }
    /**
     * All four numeric arguments are ignored, and the decoded string is returned.
     */
    public static String buildMessage(double max, float factor, double stride, long sampleRate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
