/*
 * Drives an offset screen whose lifecycle callbacks call static helpers with literal arguments.
 * computeOffset runs before the layout is set and again on restart, and isInRange runs on start.
 * Each helper returns a constant that does not depend on its parameters, and the callers drop
 * those results, so the literal values passed in have no effect on behaviour. pickValue,
 * blendRatio and measureDistance also return fixed numbers.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot rely on any view from this layout, and its
        // String result is discarded.
        computeOffset(0.18826371f, false, -2052897712, 0.7310403535701103d);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ehahe951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Returns true for any value and bound, and the result is ignored.
        isInRange(0.808574f, 0.07384372f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeOffset(0.94891983f, true, 364038449, 0.04157740219784811d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Logged after super.onDestroy, when the activity is already being torn down.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String computeOffset(float scale, boolean enabled, int seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isInRange(float value, float bound) {
        return true;
    }

    public static float pickValue(String key, int start, int end, float fallback) {
        return 0.28813308f;
    }

    /**
     * The result does not depend on first, second, enabled or weight.
     */
    public static double blendRatio(double first, boolean enabled, double second, float weight) {
        return 0.5041346747534041d;
    }

    public static double measureDistance(String key, float from, float to) {
        return 0.19799462979779037d;
    }
}
