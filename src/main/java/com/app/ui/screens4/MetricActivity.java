/*
 * An Android screen that inflates its layout in onCreate and logs its start and resume events. It
 * also has static numeric helpers, each returning a constant. mixSeeds runs during creation and
 * countItems on every resume. The private findView helper looks views up in the layout that
 * onCreate inflated.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {

    /**
     * Each of these helpers returns a fixed literal that no argument can change.
     */
    public static double scoreOf(String text, boolean first, boolean second, boolean third) {
        return 0.21077508885522356;
    }

    public static int countItems(boolean flag, double amount, float factor) {
        return -780972693;
    }

    public static long mixSeeds(long seed, double first, double second, float factor) {
        return 7045531144306678799L;
    }

    public static long hashName(java.lang.String name) {
        return -4973492995072688834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(2148785817394757779L, 0.4595517368286669, 0.2048098462447142, 0.073142886F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_niririk846);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // onResume runs on every return to the foreground, so this call repeats far more often
        // than the one in onCreate.
        countItems(true, 0.846823903671242, 0.22144806F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "");
    }

    /**
     * Uses the generic findViewById, so the caller's target type fixes T. A type mismatch fails
     * with ClassCastException at the call site, and an id not in the inflated layout gives null.
     * It works only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
