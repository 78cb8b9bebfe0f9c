/*
 * Inflates a fixed layout on creation and logs in onCreate and onDestroy, running checkThreshold
 * first on create and formatLabel first on destroy. Each static helper returns a constant
 * independent of its arguments, so results never depend on the score, threshold or value passed.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    /**
     * Always false, even when enabled is true and score 0.86928666 exceeds threshold
     * 0.8327388837058148, as in onCreate.
     */
    public static boolean checkThreshold (float score, double threshold, boolean enabled) {
        return false;
    }

    public static int resolveCode (boolean flag, String msg) {
        return -745964322;
    }

    /**
     * T is inferred from the assignment, so a mismatched view type throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    public static String formatLabel (float val) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.86928666f, 0.8327388837058148, true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_iduvepoga597);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.6651592f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
