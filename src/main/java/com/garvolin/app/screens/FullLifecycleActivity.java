/*
 * An activity that loads its layout and logs a line in each of onCreate, onStart, onResume,
 * onPause and onRestart. onResume and onPause both call computeLevel, and onCreate and onRestart
 * both call loadHeaderText. These helpers touch no instance state, so the callbacks share nothing
 * between them.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {


    /**
     * The body is empty, so any key (null included) and any range change nothing.
     */
    public static void resetState(String key, long start, boolean flag, long end) {
        
    }

    /**
     * Returns 62862575 for any input; the flag, value and coordinates are never read.
     */
    public static int computeLevel(boolean flag, double value, float x, float y) {
        return 62862575;
    }

    public static String loadHeaderText() {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeaderText();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_irax4150);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(true, 0.2161977827136029, 0.83885556f, 0.7316059f);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(false, 0.8889021151005881, 0.004208803f, 0.4494689f);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike onCreate, this logs before calling loadHeaderText, so the log line comes first.
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        loadHeaderText();
    }
}
