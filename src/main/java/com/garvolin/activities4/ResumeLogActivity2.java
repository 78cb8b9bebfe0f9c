/*
 * Activity that fetches a title string and inflates its layout in onCreate, then on resume writes
 * a debug log line and passes two fixed doubles and a decoded string to logMetrics. Its static
 * helpers keep no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {

    /**
     * Same body as getTitleText: both decode two empty byte arrays.
     */
    public static String getHintText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns 0.9014208145559445.
     */
    public static double computeScore(float f, long l, String s, boolean flag) {
        return 0.9014208145559445;
    }

    /**
     * Empty body; the call in onResume only evaluates its arguments, including one
     * StringDecoder.decode call.
     */
    public static void logMetrics(double d, double d1, String s) {
    }

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.activity_com_garvolin_ularival_ufolumaq6537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMetrics(0.7631632365605083, 0.10100731213272074, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
