/*
 * Activity that sets its layout in onCreate, calls measureRatio on create and resume, and calls
 * trackEvent on destroy, logging at debug level in each. measureRatio returns a constant that
 * callers ignore, and the class holds no fields, so the callbacks share no state.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoxap_mekaf734);
        // This runs after setContentView and again on every resume; each call gives
        // 0.08525129745469706, which is dropped.
        measureRatio(0.9223713662001128d, 0.46681139756658097d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRatio(0.9514616465100746d, 0.5941720874338147d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy with two fixed long arguments.
        trackEvent(5724584028769891287L, -256033670700523274L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void trackEvent(long first, long second) {
    }

    /**
     * Returns 0.08525129745469706 for every pair of inputs.
     */
    public static double measureRatio(double first, double second) {
        return 0.08525129745469706d;
    }

    /**
     * The view type comes from the assignment target, so a wrong target type raises
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int resourceId) {
        T view = findViewById(resourceId);
        return view;
    }
}
