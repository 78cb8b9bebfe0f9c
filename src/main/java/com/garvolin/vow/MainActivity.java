/*
 * An Android screen that calls applyFlag before inflating its layout and computeToken on restart,
 * logging after each. Its four static helpers return fixed values and ignore their arguments, so
 * the call order affects only when log lines appear.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag returns true for either input and runs before the layout exists.
        applyFlag(true);
        setContentView(R.layout.activity_com_garvolin_vow_xicozar821);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(-8931460810134684895L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double; flag and count, even zero or negative, do not change it.
     */
    public static double computeRatio(boolean flag, int count) {
        return 0.3178563389180522;
    }

    /**
     * The seed does not influence the result; every call yields the same long.
     */
    public static long computeToken(long seed) {
        return 4413405345695208338L;
    }
}
