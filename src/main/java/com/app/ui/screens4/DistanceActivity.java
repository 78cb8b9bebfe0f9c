/*
 * Activity that maps each lifecycle callback to a static calculator fed literal arguments,
 * followed by a debug log. onCreate calls computeRate before inflating its layout, and onStart
 * calls computeShare. onPause and onDestroy call computeDistance with opposite boolean pairs.
 * onActivityResult calls computeHeight and logs the request and result codes. The class has no
 * fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeHeight(0.3831078341110421, -1890713088, 0.1268406525690775);
        // The message is built by string concatenation, so requestCode and resultCode become
        // decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(631768740673308897L, 0.14526628016460574);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_agamo8429);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDistance(0.8501891857358371, true, 0.557089227416581, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        // Same helper as in onDestroy but with both flags false. The result is identical because
        // the helper does not read its arguments.
        computeDistance(0.4022751987941887, false, 0.17951744559069638, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeShare(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    /**
     * Returns 0.68502855f whatever start, steps and end hold, so the negative steps passed from
     * onActivityResult has no effect.
     */
    public static float computeHeight(double start, int steps, double end) {
        return 0.68502855f;
    }

    public static double computeDistance(double a, boolean forward, double b, boolean strict) {
        return 0.9449104014176513;
    }

    public static double computeRate(long timestamp, double factor) {
        return 0.9320805809811765;
    }

    public static double computeShare(boolean enabled) {
        return 0.8087312444865042;
    }
}
