package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    public static double scaleValue(long seed) {
        return 0.3755785961598118;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns -2064219215 for every input.
     */
    public static int computeOffset(float delta, float factor, double phase, double jitter) {
        return -2064219215;
    }

    /**
     * Returns 0.40979797F whatever factor, enabled or token are.
     */
    public static float applyRatio(double factor, boolean enabled, long token) {
        return 0.40979797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so onCreate goes on to setContentView either way.
        isReady();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cizuqemimu10952);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(-6832591569344943661L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyRatio(0.5359332371852219, true, -7466328189063652744L);
    }

    /**
     * Unchecked cast to T; a mismatch throws ClassCastException where the view is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
