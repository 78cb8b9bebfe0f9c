/*
 * Shows the level layout and calls static helpers at four lifecycle points: measureLevel after the
 * layout is set in onCreate, flushQueue on pause, and applyLevel with true and differing scales on
 * restart and start. The helpers use no instance state and either return constants or do nothing,
 * so their results, all dropped, do not depend on the values passed. Each callback then logs a
 * debug line tagged through StringDecoder.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_level);
        // Runs once setContentView has inflated activity_level; its 0.4590358 result is not kept.
        measureLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // flushQueue has an empty body, so pausing only logs.
        flushQueue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a restart Android also calls onStart, so applyLevel runs twice on that path, first
        // with scale 0.090610325 and then 0.59981483, each returning 1937497356.
        applyLevel(true, 0.090610325f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLevel(true, 0.59981483f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static float measureLevel() {
        return 0.4590358f;
    }

    public static int applyLevel(boolean enabled, float scale) {
        return 1937497356;
    }

    /**
     * Empty body; accepts any arguments without effect.
     */
    public static void releaseBuffer(boolean enabled, float scale, float offset, long seed) {

    }

    public static void flushQueue() {

    }

    /**
     * Unchecked generic cast of findViewById's result to the View subtype the caller expects.
     */
    private  <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
