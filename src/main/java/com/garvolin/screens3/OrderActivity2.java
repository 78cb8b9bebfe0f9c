/*
 * Backs a screen that inflates its layout in onCreate and logs in onCreate, onRestart and
 * onResume. Each of its five static compute helpers returns a fixed constant regardless of its
 * arguments. Before logging, the lifecycle methods call computeSeed, computeDuration and
 * computeLevel in turn.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity2 extends Activity {

    public static long computeDuration(float offset, long threshold) {
        return 3936366151278141325l;
    }

    public static long computeBase() {
        return 2492425625982244523l;
    }

    public static long computeSeed(boolean cap) {
        return 7579675703135759028l;
    }

    public static double computeFactor(long bias, String threshold, int limit, boolean weight) {
        return 0.11662844726336974;
    }

    /**
     * Returns the same int for any combination of flags and floats.
     */
    public static int computeLevel(boolean base, boolean offset, float factor, float bias) {
        return -1281492473;
    }

    private <T extends View> T findView(int count) {
        return findViewById(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_odonicoz10970);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart, so its log line does not appear on first launch.
        super.onRestart();
        computeDuration(0.29022586F, 1800114347778297412l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(true, true, 0.77041835F, 0.10821509F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
