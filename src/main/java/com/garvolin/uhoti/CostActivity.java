/*
 * Shows a layout and runs cost and timeout helpers across creation, restart, pause and destroy,
 * logging at each step. estimateCost runs on create with enabled false and on destroy with enabled
 * true. getTimeout runs on both restart and pause. Each helper returns a constant chosen without
 * reading its arguments, and every caller drops the result. There are no fields, so the callbacks
 * share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_utenucep9715);
        // Any stamp or strings give 0.99516743f; the onDestroy call with enabled true returns the
        // same value.
        estimateCost(false, -4744345624068967528L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, so this getTimeout call never
        // happens on first launch.
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns null when the id is not in the layout; a wrong T fails with ClassCastException at
     * the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the superclass call and the log both come before estimateCost, the reverse
        // of the helper-then-log order in onCreate.
        estimateCost(true, 110313529484441997L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all four arguments and returns StringDecoder.decode's output for empty arrays.
     */
    public static String formatCode(int first, boolean enabled, float scale, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float estimateCost(boolean enabled, long stamp, String first, String second) {
        return 0.99516743f;
    }
    /**
     * Returns 0.69357675f for every input; for example adjustRate(true, 2f) and adjustRate(false,
     * 0f) both give that value.
     */
    public static float adjustRate(boolean enabled, float rate) {
        return 0.69357675f;
    }
    public static float computeRatio(String text, double first, double second) {
        return 0.5648549f;
    }
    public static double getTimeout() {
        return 0.23969477448076992;
    }
}
