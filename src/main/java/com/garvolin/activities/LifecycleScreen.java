/*
 * Activity that inflates one layout and calls a static helper in onCreate, onPause, onResume and
 * onDestroy, followed by a debug log line. Each helper returns a fixed value without reading its
 * arguments, and no field holds state. The differing flags that onPause and onResume pass
 * therefore lead to identical outcomes.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; its boolean result is discarded.
        checkValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 1934431692, 1454022497, 0.11692136309116918d);
        setContentView(R.layout.activity_com_garvolin_jasudeq_zec920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    /**
     * Returns true for every input, including a null value.
     */
    public static boolean checkValid(String value, int base, int offset, double rate) {
        return true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84952706f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * The result comes only from StringDecoder.decode on two empty arrays, and none of the four
     * parameters affects it.
     */
    public static String buildTag(int seed, double flag, int extra, boolean ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause passes (false, true, true) and onResume passes (true, false, false); updateState
        // returns false for both.
        updateState(false, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.25325495f whatever state, key or ratio is, so a null key has no effect.
     */
    public static float computeWeight(boolean state, String key, float ratio) {
        return 0.25325495f;
    }
    @Override
    public void onResume() {
        super.onResume();
        updateState(true, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean updateState(boolean ready, boolean enabled, boolean active) {
        return false;
    }
}
