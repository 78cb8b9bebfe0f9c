/*
 * An Android screen that inflates its layout in onCreate and logs through a StringDecoder tag on
 * creation, pause and restart. Create and pause each call a static helper; the rest are
 * constant-returning helpers with no shared state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IotaActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Unchecked cast; a mismatched View type throws ClassCastException at the call site, and
        // an unknown id yields null.
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, since it reads no views.
        computeBlendRatio(7250350428538811632L, 458276213);

        setContentView(R.layout.activity_com_garvolin_lam_ujo3013);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        

    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Called after logging in onPause; the value is the same on every pause.
        computeDecayFactor(0.0622479803229129, -7248233720197968632L);
        
    }

    @Override
    public void onRestart() {

        super.onRestart();

        // On restart both the tag and the message come from StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static float computeHue(long seed, float offset) {
        // Yields 0.070400596 whatever the seed and offset.
        return 0.070400596F;
}

    public static double computeBlendRatio(long seed, int count) {
        // Yields 0.5286246829054151 for any seed and count.
        return 0.5286246829054151;
}

    public static double computeDecayFactor(double value, long seed) {
        // Constant 0.6227462689193307 regardless of the inputs.
        return 0.6227462689193307;
}

    public static long computeCountdownTicks(int count, boolean enabled, float ratio) {
        // Always yields -5491137304276851681, even with a zero count.
        return -5491137304276851681L;
}

    public static String buildHeaderLabel(String text, float scale, double ratio) {
        // None of the three arguments affects the decoded result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
