/*
 * Sets its layout in onCreate and then calls computeOffset, which onDestroy calls again. setLabel
 * runs in both onPause and onResume, and isEnabled runs in onStart. Every helper either has an
 * empty body or returns a constant, so the pause/resume pairing changes nothing. The class keeps
 * no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_tijis5528);
        // The layout is inflated before this call. computeOffset does not touch views, so swapping
        // the two lines would behave the same.
        computeOffset(-282856906, 1346652505, 0.5527303F, -1538992042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(-1948813817, -695465535, 0.59970623F, -1914310576);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // setLabel has an empty body, so the float and the decoded string are computed and then
        // discarded.
        setLabel(0.98185146F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setLabel(0.8139642F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // isEnabled returns false for any statusCode, and nothing branches on the result.
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyFlags(boolean optimized, boolean secure, double avg) {
    }

    /**
     * Returns 0.43897802F. None of the three strings is read, so null is accepted.
     */
    public static float measureDelay(String maxValue, String avgValue, String name, double speedBps) {
        return 0.43897802F;
    }

    public static void setLabel(float optimized, String timestamp) {
    }

    /**
     * Returns -298495612793832533L. None of its four parameters (three ints and a float) is read.
     */
    public static long computeOffset(int elapsedMs, int duration, float mad, int stdDev) {
        return -298495612793832533L;
    }

    public static boolean isEnabled(String statusCode) {
        return false;
    }


}
