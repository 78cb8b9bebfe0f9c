/*
 * Android screen that sets a layout and logs at create, restart, resume and destroy.
 * setEnabledFlag stores nothing and returns false, and isEnabledFlag returns false. The true
 * passed at create and resume is therefore never read back, and isEnabledFlag still gives false at
 * restart and destroy. measureRatio and computeIndex return fixed values.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity2 extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double measureRatio(boolean enabled) {
        return 0.40849872891880556;
    }

    /**
     * Ignores enabled and returns false, and no field keeps the flag.
     */
    public static boolean setEnabledFlag(boolean enabled) {
        return false;
    }

    /**
     * Returns the same int for every index.
     */
    public static int computeIndex(int index) {
        return 99307612;
    }

    /**
     * T is inferred from the caller's target type, so a type mismatch throws ClassCastException.
     * The lookup yields null before setContentView or for an id not in this layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.activity_com_garvolin_uhoti_juv8032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabledFlag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setEnabledFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabledFlag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
