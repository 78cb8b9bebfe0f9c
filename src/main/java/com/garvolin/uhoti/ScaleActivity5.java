/*
 * Android screen that sets a layout and logs at create, start, restart and destroy. trackEvent has
 * an empty body, so the event ids and names passed from onCreate and onStart are not recorded
 * anywhere. computeRatio, computeScale, isReady and isAllowed return fixed values, and isReady and
 * isAllowed always return true.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity5 extends Activity {

    public static float computeRatio(boolean flag, long seed, int count) {
        return 0.45098048f;
    }

    /**
     * Empty body: neither eventId nor name is read or stored.
     */
    public static void trackEvent(long eventId, String name) {
    }

    public static float computeScale(float factor, boolean enabled) {
        return 0.9682328f;
    }

    /**
     * Always true, so a check on it can never fail.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    /**
     * Casts to whatever view type the caller assigns to, and throws ClassCastException on a
     * mismatch. Returns null if the id is absent or if setContentView has not yet run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(517992715547597359L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_jugoto10440);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(4156387016965532990L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs before onStart when a stopped activity returns, and isReady gives true here every time.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.59871256f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
