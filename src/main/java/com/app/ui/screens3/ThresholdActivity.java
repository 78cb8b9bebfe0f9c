/*
 * A screen that loads its layout on creation and calls numeric helpers at creation, start and
 * resume, each returning a constant regardless of inputs. No fields are kept, so the lifecycle
 * order gives only the order of the log lines.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_one2327);
        // initCounter returns a fixed long for true or false and keeps no counter.
        initCounter(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static long computeOffset(long level, double baseline) {
        return -6988685097490605157L;
    }
    @Override
    public void onResume() {
        super.onResume();
        // computeOffset ignores level and baseline and returns the same negative long on every
        // call.
        computeOffset(7271552023101676819L, 0.23630481196309994);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long initCounter(boolean value) {
        return 2072335457832792742L;
    }

    /**
     * Returns the same float at every start.
     */
    public static float getThreshold() {
        return 0.86638314F;
    }
}
