/*
 * An Android activity that loads its layout in onCreate and writes a debug log line on each
 * lifecycle callback it overrides. Each log tag comes from StringDecoder.decode. Most callbacks
 * also call one of the static helpers above, and every helper returns a fixed value without
 * reading its arguments. No instance state carries over from one callback to the next.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    /**
     * Ignores both parameters and returns whatever the decoder yields for two empty byte arrays.
     */
    public static String buildLabel(float ratio, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeIndex() {
        return 718874314;
    }
    public static double computeRate(long id) {
        return 0.7250411983441258;
    }
    public static float computeFactor() {
        return 0.13530308F;
    }
    /**
     * The body is empty, so a call only evaluates its arguments, including the decode done at the
     * call site in onStart.
     */
    public static void applyConfig(float ratio, double value, String text) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        // Comes after super.onCreate, as Activity requires, and before the log line that reports
        // the layout as loaded.
        setContentView(R.layout.activity_com_garvolin_lomihedu_tohu7613);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyConfig(0.23386258f, 0.08848883871107682, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(-9162980901682643469l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when the helper
        // and the log run.
        buildLabel(0.94332796f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
