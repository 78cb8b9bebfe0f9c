/*
 * An Android screen that logs state around inflating its layout and computes a code when paused.
 * logState has an empty body, and computeCode and buildLabel return constants for any input, so
 * the class holds no state across callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    /**
     * The generic return adapts to the caller's declared view type. A wrong type fails with
     * ClassCastException, and a lookup done before setContentView finds nothing.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_opa3546);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before computeCode, which returns 1790556158 for any
        // doubles, label and seed.
        computeCode(0.17410059118966315, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41046257721233836, 3797486005885568079L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static int computeCode(double first, String label, double second, long seed) {
        return 1790556158;
    }

    /**
     * Returns -8215201516254995045L whatever value, prefix and suffix are given.
     */
    public static long buildLabel(double value, String prefix, String suffix) {
        return -8215201516254995045L;
    }

    public static void logState(String seed) {
    }
}
