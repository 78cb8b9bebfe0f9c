/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its static helpers and then writes a debug log line. The helpers keep no state and
 * each returns a fixed value whatever its arguments, so the order in which the platform drives the
 * callbacks affects only the sequence of log output. Every log tag and most messages come from
 * StringDecoder.decode.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before nextIndex runs; nextIndex touches no views, so swapping the two
        // calls would not change behaviour.
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_zozuqaj965);
        nextIndex(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 2115526637 for both values of reset.
     */
    public static int nextIndex(boolean reset) {
        return 2115526637;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(true, 0.8815130738809418, 0.10942632F, 4312277425770292084L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.958254F; none of the four parameters is read.
     */
    public static float scaleValue(boolean emphasize, double base, float factor, long offset) {
        return 0.958254F;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(-4143786585086895448L, true, 0.32097274F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns whatever StringDecoder.decode yields for its arrays; delta, title and scale are not
     * read.
     */
    public static String formatLabel(long delta, boolean title, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(true, 0.8230660513864049, 0.19737059F, 2869724072359594603L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -5589470294255347553L for every flush and key, a null key included.
     */
    public static long readCounter(boolean flush, String key) {
        return -5589470294255347553L;
    }
}
