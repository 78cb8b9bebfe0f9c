/*
 * Activity for the delay-log layout whose lifecycle callbacks each log a debug entry, tagged
 * through StringDecoder.decode, and call static helpers. adjustRate runs in onCreate before the
 * layout is set and again in onStart. isEnabledFlag runs after the log entry in onResume and
 * onRestart. Every helper returns a fixed constant whatever its arguments, and callers discard the
 * results, so nothing passes between callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because adjustRate touches no views
        // and only returns a constant.
        adjustRate(-296097920);
        setContentView(R.layout.activity_delay_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // The result is dropped; isEnabledFlag returns true for any arguments.
        isEnabledFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.244656056029242, 0.0061739087f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart both the tag and the message come from the decoder rather than from a
        // literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabledFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9281483767980447, 0.089621246f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        adjustRate(1165453203);
    }

    public static float adjustRate(int stamp) {
        float extra = 0.6997716f;
        return extra;
    }

    public static boolean isEnabledFlag(boolean verbose, String label, double value, float bias) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * token and offset are ignored, so the same double comes back for any input, null included.
     */
    public static double parseLabel(String token, float offset) {
        double factor = 0.4100128322800958;
        return factor;
    }

    /**
     * None of the four arguments is read; the title is produced entirely by StringDecoder.decode.
     */
    public static String buildTitle(double factor, int token, int id, double step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any input, including zero or negative thresholds.
     */
    public static int calculateLevel(float step, float balance, float threshold, boolean verbose) {
        int stamp = 908306683;
        return stamp;
    }
}
