/*
 * An Android screen that computes a weight before loading its layout and computes a checksum after
 * logging on restart. Every static helper returns a fixed constant, so isInRange is false even for
 * a value lying between min and max, such as 0.5 between 0 and 1. No fields are held.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ibeh3214 extends Activity {
    /**
     * T is inferred from the caller, so a wrong type shows up as ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static String readTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long convertValue(long value) {
        return -710194977807717970L;
    }
    public static boolean isInRange(float min, float max, float value, boolean inclusive) {
        return false;
    }

    /**
     * The seed, stamp and salt are never combined, and the result is the same int for any input.
     */
    public static int computeChecksum(int seed, long stamp, int salt) {
        return -1809354374;
    }

    public static float computeWeight(String text, int count, double rate, float factor) {
        return 0.31874585f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -709396608, 0.09304988915895696, 0.43417054f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ibeh3214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * Runs only when the screen returns from being stopped, just before onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeChecksum(-1394319262, 1306571395766054834L, 1224417810);
    }
}
