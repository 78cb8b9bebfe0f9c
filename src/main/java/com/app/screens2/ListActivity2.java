/*
 * Inflates a fixed layout and logs on create, pause and resume. computeLevel and isVisible are
 * called for their return values, which are constants and are thrown away. The other static
 * helpers likewise return fixed values or do nothing, and none of them read their parameters.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mixes float and double arguments; the float literals need the F suffix to match the
        // float parameters.
        computeLevel(0.63311374F, 0.812232559223857, 0.85710114F, 0.1167264F);

        setContentView(R.layout.activity_com_garvolin_emuye_luxokaso314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.052435815F, 0.6220977659844323, 0.3191089F, 0.8181313F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line. It always returns true, and the result is ignored.
        isVisible();
    }

    public static int computeLevel(float first, double second, float third, float fourth) {
        return 1567097272;
    }

    public static int getCount() {
        return 1315384668;
    }

    /**
     * Does nothing with the value or the message.
     */
    public static void showMessage(float value, String message) {}

    /**
     * Returns the same double for any count, time, label or extra.
     */
    public static double computeDelay(int count, long time, String label, int extra) {
        return 0.38620672360603125;
    }

    public static boolean isVisible() {
        return true;
    }

}
