/*
 * Activity that inflates its layout in onCreate and, at each lifecycle step it overrides, calls
 * one of its static helpers and writes a debug log line tagged by StringDecoder.decode. The
 * helpers hold no state and ignore their arguments, so the callbacks share nothing and any call
 * order gives the same result.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same float constant on every call; it takes no input.
     */
    public static float getAlpha() {
        return 0.28504723F;
    }

    /**
     * Ignores d and returns whatever StringDecoder.decode yields for two empty byte arrays.
     */
    public static String buildCaption(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores s, flag, l and l1, so the decoded string and two longs passed from onResume never
     * reach the result.
     */
    public static String formatCaption(String s, boolean flag, long l, long l1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the calls from onStart and onDestroy change nothing.
     */
    public static void trackEvent(long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9442512602963327);
        setContentView(R.layout.activity_com_garvolin_ularival_uko357);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-7078829933144642226L, 0.6689657791696171);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCaption(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4713660414153890337L, -294683147027471775L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildCaption(0.8623806906557857);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(2907648172117557375L, 0.9914045692676371);
    }
}
