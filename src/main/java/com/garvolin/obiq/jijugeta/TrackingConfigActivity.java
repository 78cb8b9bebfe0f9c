/*
 * Activity that sets its layout, passes a decoded string and a fixed weight to
 * applyTrackingConfig, and logs on create and pause; applyTrackingConfig and resetTimer have empty
 * bodies, so nothing carries between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackingConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_zakatom6129);
        // Called after setContentView; since applyTrackingConfig does nothing, this order has no
        // effect.
        applyTrackingConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38612645783789734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applyTrackingConfig(String personId, double weight) {
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a wrong view type
     * fails with ClassCastException only where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void resetTimer(long interval) {
    }
}
