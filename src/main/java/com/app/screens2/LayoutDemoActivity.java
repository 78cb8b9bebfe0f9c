/*
 * An Android screen that inflates its layout and logs through its lifecycle callbacks, calling
 * static helpers on the way. checkFlag runs before the layout in onCreate and again on restart,
 * and applyOption and computeChecksum run on resume and start. Every helper returns a constant and
 * reads no state, so results are the same in any order.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-173281606, false, 4254815540527875236L);
        setContentView(R.layout.activity_com_garvolin_emuye_jupodipof513);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false for every flag, enabled and seed, including both calls from onCreate and
     * onRestart.
     */
    public static boolean checkFlag(int flag, boolean enabled, long seed) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeChecksum(-5478530586543722039L, true, 291446573);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyOption(false, 2111162510, -6788934682750832465L, 0.6175556273787909);
    }

    /**
     * Returns true for all four arguments, whatever their values.
     */
    public static boolean applyOption(boolean enabled, int mode, long meta, double ratio) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(-1815862292, true, 1709484138524939352L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps findViewById with an inferred generic return type; it returns null when the id is
     * absent from the inflated layout, and a wrong T surfaces as a ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns a fixed float; meta is not read.
     */
    public static float getBrightnessLevel(long meta) {
        return 0.043548226F;
    }

    /**
     * Returns one fixed long for any seed, enabled flag and mode.
     */
    public static long computeChecksum(long seed, boolean enabled, int mode) {
        return -1363453763346906754L;
    }
}
