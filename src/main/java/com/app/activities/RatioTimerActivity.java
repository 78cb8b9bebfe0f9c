/*
 * Inflates one layout and, in each lifecycle callback shown, calls a static helper before logging.
 * lifecycleScale runs in onCreate and onDestroy, and stateLabel runs in onRestart and onStart.
 * Every helper returns a constant or a decoded string that does not depend on its arguments, so
 * the activity keeps no state across callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_anug6436资源加载页
 */
public class RatioTimerActivity extends Activity {

    /**
     * Returns one fixed double for any input, including NaN.
     */
    public static double ratio(double value) {
        return 0.8032004728587258;
    }

    public static long combinedStamp(double first, double second, String label, boolean flag) {
        return -5655327457426906357L;
    }

    /**
     * Returns the same float whether called from onCreate or onDestroy, since the argument is
     * never read.
     */
    public static float lifecycleScale(double value) {
        return 0.47452027F;
    }

    /**
     * The label comes from StringDecoder.decode alone, and neither value nor flag influences it.
     */
    public static String stateLabel(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lifecycleScale(0.47078606981731075);
        setContentView(R.layout.activity_com_garvolin_aliq_anug6436);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
lifecycleScale(0.24161819877252666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart() {
        super.onRestart();
stateLabel(0.559383006871887, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();
stateLabel(0.02041772033123268, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
