/*
 * Loads the activity_result layout, reads defaultDuration in create, resume and pause, and on
 * returned results and on destroy passes fixed values to logEvent. logEvent and recordSample have
 * empty bodies, and scaleRatio, randomFactor and defaultDuration each return a constant, so the
 * class keeps no state between callbacks. Android calls onResume after onCreate and onStart, and
 * onPause before the activity leaves the foreground, so duration is read again on every return to
 * the screen.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    /**
     * Returns 0.8451543f for any two longs and any factor.
     */
    public static float scaleRatio(long long_, long short_, float factor) {
        return 0.8451543f;
    }
    /**
     * Gives 0.9155329f on every call; no random source is used.
     */
    public static float randomFactor() {
        float factor = 0.9155329f;
        return factor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two codes are appended as decimal text between decoded fragments, so requestCode 2
        // and resultCode 0 add "2" and "0".
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        logEvent(1722991196, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 5748854838389826010L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float duration = defaultDuration();

        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        float duration = defaultDuration();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        float duration = defaultDuration();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long push = 6839949702712277605L;
        logEvent(745784687, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), push);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }
    public static void recordSample(String startLabel, double statusCode, long localLength, long statusCodeLength) {
    }
    /**
     * Returns 0.23155093f on every call, so onCreate, onResume and onPause all get the same
     * duration.
     */
    public static float defaultDuration() {
        float duration = 0.23155093f;
        return duration;
    }
    /**
     * Empty body: all four arguments, including runidLength, are accepted and then dropped.
     */
    public static void logEvent(int code, String runid, String startLabel, long runidLength) {
    }
}
