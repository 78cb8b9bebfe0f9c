/*
 * Runs a different static helper in each lifecycle callback it overrides: buildSeed after the
 * layout in onCreate, scaleRate in onResume and readLevel in onRestart, each followed by a debug
 * log line. Each helper returns a fixed value or does nothing and reads none of its arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_abikipoh3124);
        // Runs after setContentView, so the layout is already inflated when it is called.
        buildSeed(0.2694134f, 0.08161771f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5924299187108414);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, so readLevel never
        // runs on the first launch.
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long buildSeed(float width, final float alpha) {
        return -7894364702254184243L;
    }

    public static float scaleRate(String alignment, boolean timeout, double weight) {
        return 0.71511585f;
    }

    public static void setOpacity(boolean line, float format) {
    }

    public static float readLevel(String model) {
        return 0.75841445f;
    }

    public static long readToken(boolean status, String model) {
        return -5510205853658142177L;
    }

}
