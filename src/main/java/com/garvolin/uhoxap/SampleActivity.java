/*
 * Activity that calls selectBucket from onCreate, onStart, onPause and onDestroy, each time with a
 * different value, label and seed, and then logs. selectBucket returns the same int for every
 * input, so every lifecycle step maps to one bucket. sampleWeight also returns a fixed float.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.08597490295186971d, StringDecoder.decode(new byte[]{}, new byte[]{}), -7799418751920390969L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_ugew758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Gives the same bucket for any value, label or seed. Because label is never read, a null
     * label would not throw.
     */
    public static int selectBucket(double value, String label, long seed) {
        return 1660595324;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy during teardown; selectBucket reads no views, so it does not
        // depend on the layout still being present.
        selectBucket(0.7416433744475126d, StringDecoder.decode(new byte[]{}, new byte[]{}), 9099815631782840219L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        selectBucket(0.7124091704874338d, StringDecoder.decode(new byte[]{}, new byte[]{}), -7909899786232030540L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        selectBucket(0.5492670895540993d, StringDecoder.decode(new byte[]{}, new byte[]{}), 5639767068540269423L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed float whatever total, count, label and enabled are.
     */
    public static float sampleWeight(long total, int count, String label, boolean enabled) {
        return 0.41553366f;
    }
}
