/*
 * Shows a layout and calls display helpers: setupDisplay on create, buildLabel on start and
 * computeIndex on restart, with Log.d in each callback. onPause only logs. Each helper returns a
 * fixed value without reading its arguments, and each result is discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setupDisplay touches no views, so running it before setContentView does not depend on
        // the layout; its String result is dropped.
        setupDisplay(0.7967791f, false, 0.10273213997399144);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_unojesoloq8013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the first, with the same two ints each time.
        buildLabel(-1907196819, 524756128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows onStop only when the activity comes back, so this call never happens
        // on first launch.
        computeIndex(-2250784671683442622L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String setupDisplay(float scale, boolean enabled, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildLabel(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns -1494990735 for any text, index or weight; a null text is accepted because it is
     * never read.
     */
    public static int pickIndex(String text, int index, float weight) {
        return -1494990735;
    }
    /**
     * Returns -604184614 for any seed.
     */
    public static int computeIndex(long seed) {
        return -604184614;
    }
}
