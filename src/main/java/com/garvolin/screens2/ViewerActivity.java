/*
 * Activity that sets one layout in onCreate and logs in onCreate and onPause. Both callbacks call
 * adjustRatio with different inputs, and both calls yield the same result.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewerActivity extends Activity {

    /**
     * Returns -1240143494 whatever weight, min and height are.
     */
    public static int computeIndex(long weight, float min, double height) {
        int index = -1240143494;

        return index;
    }

    /**
     * Typed findViewById that yields null if the id is not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ViewerActivity.adjustRatio(0.3650441542020425);
    }

    /**
     * top is ignored and 0.9644170396848784 is returned, so adjustRatio(0.3650441542020425) and
     * adjustRatio(0.30234636491883404) give the same value.
     */
    public static double adjustRatio(double top) {
        double ratio = 0.9644170396848784;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewerActivity.adjustRatio(0.30234636491883404);
        setContentView(R.layout.activity_com_garvolin_lomihedu_nuv2220);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
