/*
 * Shows the counter layout and, at three lifecycle points, passes literal values to its own static
 * helpers before writing a debug log line. onCreate calls startCounter before setContentView, and
 * onResume and onDestroy each call adjustRange with their own constants after the superclass call.
 * No fields exist, so nothing carries over between callbacks. None of the helpers reads its
 * arguments, so every call has the same outcome whatever values are passed.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -74253950;
        long salt = 3273103109317909508l;
        float factor = 0.40229988f;
        boolean strict = true;
        startCounter(code, salt, factor, strict);
        // startCounter runs before this line, so a view lookup added to it would find no views
        // yet; findViewById returns null until the layout is set.
        setContentView(R.layout.activity_com_pages_activities_counter);

        // The tag is built by StringDecoder.decode on each call, while the message is a fixed
        // literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double start = 0.30600191421605694;
        double step = 0.6702439191834693;
        boolean strict = true;
        int max = -562627533;
        adjustRange(start, step, strict, max);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        double start = 0.1503283114623868;
        double step = 0.1387724111233387;
        boolean strict = false;
        int max = 1581880785;
        adjustRange(start, step, strict, max);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so calls from onResume and onDestroy have no effect for any start, step,
     * strict or max.
     */
    public static void adjustRange(double start, double step, boolean strict, int max) {
    }

    /**
     * Returns the same negative constant for every strict and max.
     */
    public static int countItems(boolean strict, int max) {
        return -1764602541;
    }

    /**
     * Returns true for any input, and onCreate discards the result.
     */
    public static boolean startCounter(int code, long salt, float factor, boolean strict) {
        return true;
    }

}
