/*
 * Shows one layout and calls static helpers at lifecycle steps: configure on create and start,
 * computeLevel on restart, and checkState on pause. Each helper call sits next to a debug log
 * tagged via StringDecoder. Every helper returns a fixed value whatever its arguments, so the
 * screen keeps no state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {
    /**
     * Returns the view with the given id, with its type inferred at the call site. It gives null
     * when the id is not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zeni6633);
        // configure also runs in onStart, and onStart always follows onCreate. So on first launch
        // it runs twice in a row: first with size 550724079 and true, then with size 1224345953
        // and false.
        configure(550724079, 0.7536879325514441, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(1224345953, 0.2722669597472366, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float configure(int size, double ratio, String context, boolean enabled) {
        return 0.11672467f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes just before onStart. After a return from the stopped state, computeLevel
        // therefore runs right before configure is called with the false flag.
        computeLevel(-347706856, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeLevel(int factor, boolean flag) {
        return 0.25025493f;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87522846f);
    }

    public static double computeScore(long repeat, boolean enabled) {
        return 0.8036976869025627;
    }

    /**
     * Returns false for any state, context and ratio, so the pause step always gets the same
     * answer.
     */
    public static boolean checkState(boolean state, String context, float ratio) {
        return false;
    }

    public static double computeRate(long interval) {
        return 0.19935951700437404;
    }
}
