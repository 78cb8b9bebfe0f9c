/*
 * An activity that calls setFlag with true in onCreate and onStart and with false in onDestroy,
 * each next to a debug log. setFlag returns a fixed int whatever toggle, prefix and suffix are,
 * and no field records the flag, so the true and false calls leave no state behind. readRatio and
 * computeWeight also return constants.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleLoggingScreen extends Activity {

    public static double readRatio() {return 0.23823491965779486;}
    public static int setFlag(boolean toggle, String prefix, String suffix) {return -1827883120;}
    /**
     * Returns the same double for any weight, tag or active flag.
     */
    public static double computeWeight(double weight, String tag, boolean active) {return 0.20766282276769454;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_eqaseqohu8260);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the only call with toggle false, made after super.onDestroy.
        setFlag(false, StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(true, StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
}
