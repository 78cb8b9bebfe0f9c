/*
 * Activity that calls verifyCode before setting its layout, calls computeScore on start, and logs
 * from onCreate, onResume and onStart. Each static helper returns a constant, so its outcome does
 * not depend on the attempt count, user id or flag passed in.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VerifyCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyCode yields true here and the result is not branched on, so the layout is set in
        // every case.
        verifyCode(1946547801, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_zasubelo6057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean verifyCode(int attempts, String userId) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScore(false);
    }

    /**
     * Returns 0.38173878F whether or not debugMode is set.
     */
    public static float computeScore(boolean debugMode) {
        return 0.38173878F;
    }

    /**
     * Returns false for any score, threshold and maxAttempts, zero or negative values included.
     */
    public static boolean isWithinLimit(float score, long threshold, long maxAttempts) {
        return false;
    }
}
