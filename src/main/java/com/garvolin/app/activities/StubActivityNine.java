package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityNine extends Activity {

    /**
     * Returns a fixed float; neither string is read, so the values passed make no difference.
     */
    public static float computeHoverScale(String offset, String anchor) { return 0.62510145f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_kebij7542);
        computeTiltSensitivity(0.2046383f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeTiltSensitivity(float tolerance) { return 0.8962065f; }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string passed as seed is computed eagerly, but the helper never reads it.
        computeSwipeThreshold(6959457050986791574L, StringDecoder.decode(new byte[]{}, new byte[]{}), 293945340,
                0.11594267176585349d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTiltSensitivity(0.59575766f);
        // Both int codes are appended as decimal text after the decoded prefix, in the order
        // requestCode then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeSwipeThreshold(long delayMs, String seed, int threshold, double deviation) { return 0.38981915f; }

    /**
     * Always true; the budget, limit and flag do not affect the result.
     */
    public static boolean isTrackingEnabled(int budget, long limitMs, boolean exclusive) { return true; }
}
