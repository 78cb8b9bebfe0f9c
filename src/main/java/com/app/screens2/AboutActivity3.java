/*
 * Shows a fixed layout and writes debug log entries from its creation, pause and resume callbacks.
 * The pause and resume hooks also call a static helper whose result comes from a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_emuye_uleje517);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeSum(-1082280580952140865L, false, -337057891, 927940057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSum(-5850958927524656592L, false, 1734893105, -631027902);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the constant 0.6032328029257817 whatever id, flag, first and second hold, so each
     * lifecycle call gets the same value.
     */
    public static double computeSum(long id, boolean flag, int first, int second) {
        return 0.6032328029257817;
    }
}
