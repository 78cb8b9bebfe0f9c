/*
 * Inflates a search layout and logs creation and each activity result with its codes. computeBoost
 * runs on create and on each result, and clearCache runs on pause with a literal long.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {


    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // Here computeBoost runs before the result is logged, whereas onCreate calls it before the
        // layout is set.
        computeBoost(false, 0.9426765977923286);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 0.045635466685528536);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_aruhici2321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearCache(-2026413198045474545L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void clearCache(long value) {
    }

    public static String buildQuery(String text, float factor, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any inputs, so callers may pass any ratio without range checks.
     */
    public static float computeBoost(boolean enabled, double ratio) {
        return 0.46761954F;
    }

}
