/*
 * An Android activity that shows one layout and writes debug log entries when it is created,
 * destroyed and restarted. Each callback calls the superclass first, then one static helper, then
 * Log.d, with the tag taken from StringDecoder.decode.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyLogActivity extends Activity {

    /**
     * Ignores value and returns whatever StringDecoder.decode gives for two empty byte arrays.
     */
    public static String buildMessage(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean isEnabledFor(boolean flag, double ratio, long timestamp) {
        return true;
    }

    /**
     * Returns the same constant for any start, seed, flag and end.
     */
    public static double computeDelay(float start, long seed, boolean flag, float end) {
        return 0.9144664135641237d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.2427181f, 1015736763056854167L, true, 0.69592625f);
        // The layout is set before the log call, so the onCreate entry appears only after
        // setContentView has returned without throwing.
        setContentView(R.layout.activity_com_garvolin_jasudeq_ari919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabledFor(true, 0.8516242799246102d, 2423177537854382779L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabledFor(false, 0.9595207034694017d, 7739026404751150814L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
