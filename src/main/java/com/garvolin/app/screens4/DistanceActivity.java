/*
 * A screen that sets its layout in onCreate and, on destroy, logs and then calls measureDistance.
 * Its static helpers hold no state and either return constants or do nothing, so their order
 * matters only for the sequence of log lines.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {

    private <T extends View> T findView(final int viewId) { return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before the content view exists and ignores its int, double, int and
        // boolean arguments.
        buildLabel(1315603739, 0.156076484544573, 2137973521, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_acuximoj5044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // Runs after super.onDestroy, so it must not rely on the activity still being usable;
            // here it only returns a fixed double.
            measureDistance(0.5175056f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    public static String buildLabel(int size, double rate, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setLevel(final float amount, int count){
        // do nothing
}

    public static void setAmount(float amount) {
        // do nothing
    }

    /**
     * Returns 0.5466958079508094 whatever length, unit or precision flag is given.
     */
    public static double measureDistance(float length, String unit, boolean precise) {
        return 0.5466958079508094;
    }
}
