/*
 * Activity that inflates its layout in onCreate and calls checkThreshold on create, start and
 * resume, with a debug log entry in each. checkThreshold returns false for every input, and
 * callers drop the result, so nothing in these callbacks branches on it. The class has no fields.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoxap_odiwogas759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // In onCreate checkThreshold runs after the log entry, while in onStart and onResume it
        // runs before it.
        checkThreshold(1903104296, 0.6070940232970163d, 0.45795336663033537d);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(-113271690, 0.2738631040169953d, 0.3539932575231076d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(1847959510, 0.9272655814843396d, 0.4098699488809042d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.4764021122808074 regardless of enabled, amount and factor.
     */
    public static double estimateWeight(boolean enabled, double amount, float factor) {
        return 0.4764021122808074d;
    }

    /**
     * Returns 8822102906467000920L for every count, key and factor.
     */
    public static long computeTotal(int count, long key, float factor) {
        return 8822102906467000920L;
    }

    /**
     * Returns false whatever count, first and second are.
     */
    public static boolean checkThreshold(int count, double first, double second) {
        return false;
    }
}
