/*
 * An activity that logs its create, pause, restart and activity-result callbacks. Each override
 * calls its superclass first, then a static helper that returns a constant or has an empty body,
 * and then Log.d with a tag from StringDecoder.decode. It also holds a private typed lookup for
 * views.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartLogActivity extends Activity {

    /**
     * Takes no input and always returns the same level.
     */
    public static double currentLevel() {
        return 0.7050690329034709d;
    }

    /**
     * All four arguments are ignored; the result comes from decoding two empty byte arrays.
     */
    public static String formatValue(String text, float first, float second, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; scale, seed, ratio and flag have no effect.
     */
    public static void applySettings(float scale, long seed, double ratio, boolean flag) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The returned level is not kept, so the log line below is the only output of this
        // callback.
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view from the layout exists yet while it is called.
        applySettings(0.48159277f, -4272717834253822835L, 0.3712368477592446d, false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_asaceb5913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns a fixed negative count whatever range, ratio or flag is passed.
     */
    public static int countItems(long start, long end, double ratio, boolean flag) {
        return -85027767;
    }

    @Override
    public void onPause() {
        super.onPause();
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called with different numbers than in onCreate, but the empty body makes the two calls
        // equal in effect.
        applySettings(0.006851375f, -1435213161971382453L, 0.5045843586638885d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById in which T is inferred from the assignment target. Because
     * of erasure, a wrong type shows up as a ClassCastException at the caller, and an id that is
     * not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
