/*
 * Activity whose lifecycle callbacks each call the matching super method first, then one of three
 * static helpers and a debug log. The helpers return fixed values or do nothing, so no state
 * carries from one callback to the next.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {

    //1.onCreate

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag runs before the layout is set and returns false whatever its arguments are.
        checkFlag(true, 0.23510009f, -415014880);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ironidina9421);
        //打印日志
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    //2.onStart
    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume both call computeRatio with different inputs, yet each call returns
        // 0.31824714f.
        computeRatio(0.5506651723476552d, 1825420750, 0.504217121155211d);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    //3.onResume
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.1701397411017449d, 481711905, 0.1466584547239267d);

        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");

    }

    //4.onPause
    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before applyValue, the reverse of the helper-then-log
        // order used in onCreate.
        applyValue(1741037935);
    }

    //6.onDestroy

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");

        // onDestroy calls checkFlag again with a new ratio and value; the result is still false.
        checkFlag(true, 0.898818f, -1550932966);
    }

    public static void applyValue(int value) {
    }

    /**
     * Ignores first, count and second; computeRatio(0d, 0, 0d) and computeRatio(1d, 5, 2d) both
     * return 0.31824714f.
     */
    public static float computeRatio(double first, int count, double second) {
        return 0.31824714f;
    }

    public static boolean checkFlag(boolean enabled, float ratio, int value) {
        return false;
    }
}
