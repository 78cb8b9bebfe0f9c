/*
 * Shows the result3 layout and sends lifecycle callbacks to static helpers with literal arguments.
 * prepare runs on create and on an activity result, updateState on pause and restart, and
 * applyDelay on start. onActivityResult also logs the request and result codes between decoded
 * text pieces. The helpers do no work: prepare and mergeText return true, isEmptyValue returns
 * false, and applyDelay and updateState have empty bodies. The class has no fields, so callbacks
 * share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int code = 2146393524;
        prepare(code);

        // The ints become text through string concatenation. For example, requestCode 3 and
        // resultCode -1 produce the decoded prefix, then "3", then the decoded separator, then
        // "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1757836808;
        // prepare runs before the layout is inflated, so it cannot see any view.
        prepare(code);
        setContentView(R.layout.activity_com_pages_activities_result3);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();

        // In onPause the log comes before updateState, which is the reverse of onRestart's order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        float ratio = 0.62970227f;
        boolean shift = false;
        int code = 1325791707;
        updateState(ratio, shift, code);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float ratio = 0.54254526f;
        boolean shift = false;
        int code = -1938365327;
        updateState(ratio, shift, code);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        float delay = 0.23365867f;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean strict = false;
        long step = 4457337777573998104l;
        // The local step is passed as the seed parameter, and the decoded tag is passed as name.
        applyDelay(delay, tag, strict, step);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any strings and flag; none of the parameters is read, so null strings are
     * accepted.
     */
    public static boolean mergeText(String first, String second, boolean strict, String suffix) {
        return true;
    }

    /**
     * Returns false for every double, including 0.0 and NaN.
     */
    public static boolean isEmptyValue(double value) {
        return false;
    }

    public static void applyDelay(float delay, String name, boolean strict, long seed) {
    }

    /**
     * Returns true for any flags value; both callers ignore it.
     */
    public static boolean prepare(int flags) {
        return true;
    }

    /**
     * The body is empty, so the calls from onPause and onRestart have no effect.
     */
    public static void updateState(float factor, boolean strict, int flags) {
    }
}
