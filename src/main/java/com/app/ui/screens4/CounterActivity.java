/*
 * Inflates activity_counter and logs once when created and once on every start. Its static number
 * helpers each return a fixed constant regardless of input, so the calls from onCreate and onStart
 * yield the same values on every run.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    /**
     * Casts through the caller's inferred type, so asking for the wrong View subclass fails with
     * ClassCastException at the call site. An id absent from the current layout yields null, and
     * views are only found after setContentView.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    /**
     * Returns 112025345470472928L for all four combinations of the two flags.
     */
    public static long getCounter(boolean flagA, boolean flagB) {
        return 112025345470472928L;

    }
    public static double interpolate(float val1, float val2, float ratio) {
        return 0.57643034068269d;
            }
    public static double computeWeight(long timeA, long timeB, double factor) {
        return 0.8857521231606494d;

            }
    public static boolean isThresholdExceeded(double value1, float value2, long value3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        computeWeight(-7447303260622853609L, 4340535651869379664L, 0.9399456176672182d);
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
        // Runs after the log call on every start, including each return from the background, not
        // only the first.
        getCounter(true, true);
    }

}
