/*
 * An Android screen that sets its layout and resets state in onCreate, verifies a token in
 * onResume, computes a limit in onDestroy, and logs at each step. The helpers keep no data:
 * resetState is empty and the others return constants regardless of their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {

    /**
     * Returns the same float for any key, factor and base.
     */
    public static float computeLimit(String key, float factor, int base) {
        return 0.06061697F;
    }

    public static int computeSlot(float position, int size) {
        return 1963500815;
    }

    /**
     * Always false, so any token check fails.
     */
    public static boolean verifyToken(int id, String token, int flags) {
        return false;
    }

    /**
     * Empty body; timestamp, force and reason have no effect.
     */
    public static void resetState(long timestamp, boolean force, String reason) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_lipife5159);
        // Runs after setContentView; as the method does nothing, moving it changes no behaviour.
        resetState(-7659356024509994679L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77762794F, 1924664703);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the superclass step.
        verifyToken(-224400285, StringDecoder.decode(new byte[]{}, new byte[]{}), -533319574);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
