/*
 * Inflates one layout and, in each lifecycle override, calls a static helper and writes a debug
 * log entry. Every helper returns a fixed value whatever its arguments, and each caller drops that
 * value, so these calls leave no state behind. The class keeps no fields. The one ordering rule is
 * that each override calls super first.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_izu9642);
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed wrapper over findViewById. T comes from the caller's target type and the cast is
     * unchecked, so a wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // updateState returns false for any input, so these argument values decide nothing.
        updateState(true, 1556671117, 0.5417124935055664, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, -6719503684830441784L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(-367050171, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long on every call; onCreate ignores it.
     */
    public static long getTimestamp() { return 3355038677806554882L; }

    public static int computeIndex(int score, boolean flag, String tag) { return 624007733; }

    public static float scaleValue(boolean flag, float score) { return 0.50827867F; }

    public static float computeScore(boolean flag, long seed) { return 0.3940308F; }

    public static boolean updateState(boolean flag, int index, double score, boolean enabled) { return false; }
}
