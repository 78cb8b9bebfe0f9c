/*
 * Sets one layout, then calls isEnabled and logs in onCreate, and calls computeDelay and logs in
 * onStart. Each static helper returns a fixed value regardless of its arguments, so the lifecycle
 * calls carry no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity3 extends Activity {

    /**
     * Returns the view with that id cast to the caller's type, or null if the current layout lacks
     * it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_qaj10410);
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.19565707f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(float token) {
        return 758352315845253563L;
    }

    public static String buildLabel(double value, boolean timestamp, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readSpeed() {
        return 0.26685846f;
    }

}
