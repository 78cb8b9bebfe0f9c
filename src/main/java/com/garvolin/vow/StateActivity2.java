/*
 * An Android screen that validates state right after inflating its layout and calls formatEntry on
 * restart, logging in each case. validateState, formatEntry and computeDistance return fixed
 * values without reading any input, so nothing carried between callbacks affects them.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_vow_xidun832);
        // Runs after setContentView; validateState returns true in all cases.
        validateState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6274770564990797, StringDecoder.decode(new byte[]{}, new byte[]{}), -1969619853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean validateState() {
        return true;
    }

    /**
     * Returns one fixed double. Both strings, value and count are ignored, so null strings are
     * accepted.
     */
    public static double formatEntry(String first, double value, String second, int count) {
        return 0.9439929617030772;
    }

    /**
     * The three strings are not compared. The distance is the same constant for any input, null
     * included.
     */
    public static double computeDistance(String first, String second, String third) {
        return 0.01931959295271335;
    }
}
