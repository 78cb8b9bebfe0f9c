/*
 * A profile screen that calls computeLayoutScale with a width and height on create and on pause,
 * inflates its layout in onCreate and logs after each step. Of the four static helpers, only
 * computeLayoutScale is invoked here, and each helper returns a constant independent of its
 * arguments.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {
    public static long computeLayoutScale(float width, float height) {
        return 8602758994272032235L;
    }

    /**
     * Returns true for every position and flag.
     */
    public static boolean isProfileVisible(int position, boolean flag) {
        return true;
    }

    public static double blendProfileScore(int index, double first, double second) {
        return 0.09110095049770162;
    }

    public static double profileRatio() {
        return 0.2582150110265635;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutScale(0.6673802F, 0.16771162F);
        setContentView(R.layout.activity_com_garvolin_aliq_ake2632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause passes new dimensions, but the result is the same constant as in onCreate and is
        // dropped.
        computeLayoutScale(0.48955852F, 0.59406924F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
