/*
 * Activity that inflates its layout in onCreate and logs a debug line when it is restarted after
 * being stopped. Each static helper returns one fixed value, and only getStartTime is called from
 * the lifecycle.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns -6475815595718701016L whatever the timeout, factor and value, and
        // onCreate drops the result before calling setContentView.
        getStartTime(0.052436173F, -7177880827045071081L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_beke10858);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps findViewById, with T inferred from the assignment. An id missing from the layout gives
     * null, and a mismatched view type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeTotal(long limit, int count, double weight, float mask) {
        return -2157336718626241056L;
    }

    public static double getDefaultRate() {
        return 0.02344178375462347;
    }

    public static long getStartTime(float timeout, long factor, String value) {
        return -6475815595718701016L;
    }
}
