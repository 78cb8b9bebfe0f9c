/*
 * Loads a layout on creation after calling readCounter, and calls measureWeight on every resume
 * and again on destroy. The static helpers return constants independent of their arguments, and
 * the lifecycle callbacks keep none of them.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ciles6232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the base teardown and the log, whereas in onResume it comes before the log.
        measureWeight();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity comes to the foreground, including right after onCreate.
        measureWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatLabel(String input, boolean amount, long threshold) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static long lookupValue(int index) {
        long result = -6807926370887063166L;
        return result;
    }

    public static long readCounter(boolean index) {
        long result = -6241077832962732893L;
        return result;
    }

    public static double measureWeight() {
        double result = 0.7288293953202843;
        return result;
    }
}
