/*
 * Inflates a layout and logs create, activity result, restart, pause and destroy. Each override
 * calls super first. refreshView runs after inflation in onCreate and after logging in onRestart.
 * computeScore runs in pause and destroy, and logEvent runs on each result. Every helper either
 * has an empty body or returns a constant. No values pass between callbacks, and the activity
 * keeps no fields.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_ulucebuw728);
        // refreshView has an empty body, so calling it after setContentView with 1031787469 and
        // -1798396757 leaves the views as inflated.
        refreshView(1031787469, -1798396757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.7962251F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs requestCode then resultCode between decoded pieces; for request 3 cancelled by the
        // user this shows 3 and 0, the value of Activity.RESULT_CANCELED.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeScore returns 0.5843771F whatever multiplier, timestamp, flag and seed it gets,
        // so the different onPause and onDestroy arguments produce equal results.
        computeScore(0.46228892F, 3722016604672215953L, true, -94826552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.33446598F, 6144567215674709598L, true, 1748383834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the restart log line. Its empty body means the new top and pivot values
        // change nothing.
        refreshView(-437690058, -323584129);
    }

    public static float computeScore(float multiplier, long timestamp, boolean flag, int seed) {
        return 0.5843771F;
    }

    public static void refreshView(int top, int pivot) {
    }

    /**
     * Returns -6047631354312645338L for any density and messageCode.
     */
    public static long deriveSeed(double density, long messageCode) {
        return -6047631354312645338L;
    }

    public static void logEvent(float level, String tag, String suffix) {
    }

    public static float averageValue(long first, long second, String tag) {
        return 0.0197196F;
    }
}
