/*
 * Inflates a layout in onCreate and, on create, start, restart and pause, calls loadActivity with
 * fixed numbers and a decoded name before writing a debug line. loadActivity has an empty body, so
 * its arguments, including the isCommon flag that is true only from onStart, change nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with its empty body it cannot depend on the layout.
        loadActivity(0.9773781919944211, 0.8700838507062949, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_awoqahun329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadActivity(0.7503060550691073, 0.7237262698001635, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadActivity(0.9246480489004859, 0.7471003842478284, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both tag and message are decoded here, unlike the other callbacks, whose messages are
        // literals.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadActivity(0.40917611273147525, 0.6534138205262014, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Static with an empty body, so calling it has no effect in any lifecycle state.
     */
    public static void loadActivity(double first, double second, boolean isCommon, String name) { }
}
