/*
 * Activity that calls applyAlpha before inflating its layout, isVisible on pause and measure on
 * resume. It writes a debug log line in each of those three callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OpacityActivity extends Activity {
    /**
     * Returns 0.4500972f whatever name and value strings are passed.
     */
    public static float measure(String name, String value) { return 0.4500972f; }
    public static boolean isVisible() { return true; }
    /**
     * Returns the decoder's output for two empty byte arrays, independent of size and style.
     */
    public static String formatText(double size, String style) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * No-op body: the 0.123434424f from onCreate changes nothing, and that call comes before
     * setContentView, so no view exists yet.
     */
    public static void applyAlpha(float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.123434424f);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_hon615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        isVisible();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        // onResume follows onStart and every return from onPause, so measure runs each time the
        // activity reaches the foreground.
        super.onResume();
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
