/*
 * Loads one layout and logs at create, resume and pause, each callback first handing off to the
 * superclass. The four static helpers return fixed values whatever their arguments: checkThreshold
 * always returns true, and computeWeight, computeRatio and combineFlags each return one constant.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    public static boolean checkThreshold(float threshold)
    {
        return true;
    }

    public static float computeWeight(float weight, long seed)
    {
        return 0.69415474F;
    }

    public static double computeRatio(boolean enabled)
    {
        return 0.023326168765007482;
    }

    public static long combineFlags(boolean first, boolean second)
    {
        return 2274517817291964449l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.19550651F);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_axacafud5443);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume logs before calling computeWeight, while onPause calls checkThreshold before
        // logging. Neither order changes any result, as the helpers touch no state.
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.4834823F, 2132642433608764679l);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.7193654F);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }
}
