/*
 * Inflates a layout and logs creation and pausing. Both callbacks call computeTotal and discard
 * its result. That result is a fixed long, so the two different thresholds passed give the same
 * value.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal runs before setContentView. It touches no views, so the layout is not
        // affected.
        computeTotal(false, 0.512945134128479);
        setContentView(R.layout.activity_com_garvolin_guqepe_ufoloripa10538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(false, 0.8255669040241536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -3957406469806494860L for every flag and threshold.
     */
    public static long computeTotal(boolean flag, double threshold) {
        return -3957406469806494860L;
    }
}
