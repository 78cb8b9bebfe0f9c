/*
 * Android activity that attaches its layout in onCreate and then calls baseValue before logging,
 * calls compare in onStart, and calls measure in onDestroy, each time alongside a debug log entry.
 * The static helpers ignore their arguments and return constants; the callers discard them, and
 * the class holds no fields.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_egoyupud949);
        baseValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        compare(0.6683034469329912, true, true, 0.3297106035002687);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns 0.68900704F for any text, including the decoded string that onDestroy passes.
     */
    public static float measure(String text) {
        return 0.68900704F;
    }

    public static long baseValue() {
        return -3785225453486553483L;
    }

    public static boolean isWithin(boolean strict, int limit) {
        return true;
    }

    /**
     * Always false, whatever the two doubles and two flags; isWithin likewise always returns true.
     */
    public static boolean compare(double first, boolean inclusive, boolean strict, double second) {
        return false;
    }
}
