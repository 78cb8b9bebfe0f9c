/*
 * Activity that calls readScore in onCreate, applyOffset from onStart, onRestart and
 * onActivityResult, and logEvent from onPause, passing decoded strings from StringDecoder.decode
 * and fixed numbers. The helpers are stateless statics that ignore their inputs, so the decoded
 * strings are evaluated only as arguments and shape no result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_fitub757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Java evaluates arguments before the call, so StringDecoder.decode runs on every onStart
        // even though applyOffset never reads code.
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 3750648060001391441L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 6109034211572296476L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3680368611734487d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android delivers this callback when an activity started for a result finishes, just before
     * this activity's onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 2318971381522413974L);
        // The message concatenates decoded text, requestCode, decoded text and resultCode, so with
        // requestCode 7 and resultCode -1 (RESULT_OK) the digits "7" and "-1" appear between the
        // decoded parts.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Fixed-result helpers; their arguments are ignored.
    public static double readScore() {
        return 0.8508696493129074d;
    }

    public static float applyOffset(String code, long initValue) {
        return 0.66625804f;
    }

    /**
     * logEvent has an empty body, so onPause does nothing beyond the super call, the argument
     * decode and the log line.
     */
    public static void logEvent(String eventName, double value) {
    }
}
