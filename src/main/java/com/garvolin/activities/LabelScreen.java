/*
 * Activity that inflates one layout and, in onCreate, onStart and onPause, calls static helpers
 * and then writes a debug log line. Each helper returns a constant or does nothing, and no result
 * is kept in a field. No state is shared between callbacks, so their order does not change what
 * any of them does.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_zice3635);
        // Runs after setContentView, so the layout already exists here; the returned string is not
        // stored.
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        logDetail(0.36974752f, 740432526, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        countItems(0.13741339350984805d, 0.08107549f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns one fixed int; neither flag nor extra affects it.
     */
    public static int countItems(double flag, float extra) {
        return -640490978;
    }
    /**
     * The body is empty, so the values that onPause passes have no effect.
     */
    public static void logDetail(float threshold, int offset, String flag, String mode) {}
    public static double sampleRate() {
        return 0.09814838979833329d;
    }
}
