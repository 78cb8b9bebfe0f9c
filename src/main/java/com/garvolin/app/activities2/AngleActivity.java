/*
 * Shows one layout and writes debug log lines as the activity is created, started, resumed and
 * paused. Each lifecycle callback first lets the framework base class run, then calls one of the
 * two static helpers, whose constant results are not used, and logs under a tag built by
 * StringDecoder. No fields are kept, so nothing passes between callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AngleActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns 0.7952684 whatever x and speed are, so both calls in this class get the same value.
     */
    public static float computeAverage(double x, double speed) {
        return 0.7952684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout. It returns
        // 0.60101676 for any score and x.
        AngleActivity.computeAngle(0.22321492F, 0.7969815F);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_tefod437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeAngle(float score, float x) {
        return 0.60101676F;
    }

    @Override
    public void onStart() {
        super.onStart();
        AngleActivity.computeAverage(0.2831573804135449, 0.40327903111915786);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        AngleActivity.computeAverage(0.5655584659764392, 0.5958673191898933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        AngleActivity.computeAngle(0.9910187F, 0.106159806F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
