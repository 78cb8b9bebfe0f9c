/*
 * Android screen that inflates its layout in onCreate and logs onStart, onResume, onPause and
 * onDestroy after each superclass call. Four static helpers each return one fixed value and read
 * none of their arguments. The callbacks call checkState and computeRatio but keep none of the
 * results, so every callback leaves the activity's state unchanged.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleTraceActivity extends Activity {

    /**
     * Yields true for every combination of scale, stamp, count and flag.
     */
    public static boolean checkEnabled(float scale, long stamp, int count, boolean flag) {
        return true;
    }

    /**
     * Yields the same int whatever flag, value or text is passed.
     */
    public static int computeCode(boolean flag, double value, String text) {
        return 337358958;
    }

    /**
     * Yields false for all inputs, including when flag is true, as in the onPause call.
     */
    public static boolean checkState(int first, int second, boolean flag) {
        return false;
    }

    /**
     * Yields 0.46972162F whatever it is given. The text argument is still decoded on each call
     * from onStart, onResume and onDestroy.
     */
    public static float computeRatio(int seed, String text, double first, double second) {
        return 0.46972162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-543815565, 1383899274, false);
        setContentView(R.layout.activity_com_garvolin_muvaca_belov10270);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(1876797838, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6074484478618344, 0.8581268235162215);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-150075891, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06290404228284452, 0.4415300138765961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(1063925542, 489700753, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(728809185, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36109835406636137, 0.5232602488828971);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
