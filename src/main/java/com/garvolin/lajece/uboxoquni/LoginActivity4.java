/*
 * A screen that calls hashCredentials before setting its layout and calls checkBlob on both resume
 * and pause, logging after each step. Each of the three static helpers returns a fixed constant
 * whatever its inputs, so hashCredentials derives nothing from the arguments it is given.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials(StringDecoder.decode(new byte[]{},
                new byte[]{}), -271348956, 0.20978462310184565, -3755838704909527568L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xozuqi389);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkBlob();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkBlob();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns one long constant; tagList, retryCount, maxDepth and timeout do not affect it.
     */
    public static long hashCredentials(String tagList, int retryCount, double maxDepth, long timeout) {
        return -1246424738595736990L;
    }

    /**
     * Gives 1732219179 on every call, so the resume and pause calls get the same result.
     */
    public static int checkBlob() {
        return 1732219179;
    }

    /**
     * Returns a fixed double whatever the four inputs are.
     */
    public static double scoreEntry(String key, long stamp, String first, String second) {
        return 0.2127284625972895;
    }

}
