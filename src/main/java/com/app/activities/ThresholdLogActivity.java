/*
 * A screen that calls applyLevel in onCreate and onPause and buildKey in onDestroy, and logs in
 * those callbacks and in onActivityResult. All of its static helpers return fixed results that do
 * not depend on their arguments, so no level or key is kept between callbacks. onActivityResult
 * does nothing but log the request and result codes.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdLogActivity extends Activity {
    /**
     * Ignores its four arguments and returns StringDecoder's result for the two arrays.
     */
    public static String buildKey(int count, double base, boolean active, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -3805286229621887478 for any inputs.
     */
    public static long computeOffset(double first, int count, double second, float scale) {
        return -3805286229621887478L;
    }

    /**
     * Returns -195263257 for every combination of v, flags and ratio.
     */
    public static int applyLevel(double v, boolean flag, boolean sign, float ratio) {
        return -195263257;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the two codes as decimal text between decoded pieces; data is never read, so a null
        // Intent causes no error here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7265960024960362d, true, false, 0.99053687f);
        setContentView(R.layout.activity_com_garvolin_aliq_uzeropu2628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLevel(0.1597831941740696d, false, false, 0.25584352f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(-519137195, 0.1793434868506033d, false, 0.5968614f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
