/*
 * Displays a layout after calling prepareData in onCreate with two long seeds, a flag and a
 * decoded key, and calls logEvent in onPause with a decoded tag and message and a fixed long
 * timestamp. prepareData returns a constant, logEvent has an empty body, and neither touches
 * fields, so nothing prepared in onCreate reaches onPause. Each callback also writes a debug log
 * entry of its own.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData(-8003478980398990367L,false,-4928651246282933150L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_bize8052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override

    public void onPause() {
        super.onPause();
        // The timestamp is a fixed literal, not the current time, so every pause passes the same
        // value.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),2352549159772216664L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void logEvent(String tag, String message, long timestamp) {
    }
    /**
     * Returns 0.30177095997877545 for any flag, time, base and add, so base plus add cannot
     * overflow into the result.
     */
    public static double computeWeight(boolean flag, long time, int base, int add) {
        return 0.30177095997877545;
    }

    /**
     * Returns -549077072 for any seed, factor, base or scale, so no rounding of the float scale
     * can reach the result.
     */
    public static int computeCode(long seed, double factor, int base, float scale) {
        return -549077072;
    }
    public static int prepareData(long seedA, boolean useLog, long seedB, String key) {
        return -1198477964;
    }
    public static float getThreshold() {
        return 0.13182217f;
    }


}
