/*
 * Shows its layout and calls a static check in onCreate, onStart, onPause, onResume and
 * onActivityResult, ignoring each result before writing a debug log line. Each helper returns a
 * constant regardless of its arguments. Because no fields exist, these calls share no state and
 * may run in any order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange runs before setContentView; it touches no views and returns a constant, so
        // moving it after the layout call changes nothing.
        checkRange(0.15075976F, 0.9113171F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uxocop8448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns true whether value is below, equal to or above limit, for example value 0.15 with
     * limit 0.91 or value 0.91 with limit 0.15.
     */
    public static boolean checkRange(float value, float limit) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeKey(-1513369226, 0.5336655F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeKey(int code, float value, String text) {
        return -7635827777790293515L;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkRange(0.481021F, 0.8122546F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.6849339F, 7866581624983057178L, 2116116339, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns false; strict, flag, score and timestamp have no effect on the answer.
     */
    public static boolean isReady(float score, long timestamp, int flag, boolean strict) {
        return false;
    }

    public static double getRatio() {
        return 0.5595443643787938;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isCalibrated(float level) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isCalibrated(0.97304714F);
        // Builds the message by joining decoded text with requestCode and resultCode; data is
        // never read, so a null Intent raises no error here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
