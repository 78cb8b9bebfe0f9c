/*
 * A settings screen that loads its layout on creation and calls helper methods at creation,
 * restart, resume and destroy, each followed by a debug log. Every helper returns a constant
 * chosen in its body and reads none of its parameters, so the decoded strings and numbers passed
 * in do not affect any result. No fields are kept between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleValue returns the same float for any matrix, input or epsilon, so its position
        // before the log is free.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27723629349014467,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns a fixed double whatever the threshold flag or scale.
        computeDelay(false, 5975333851107683827L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ocidaq2332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeDelay(boolean threshold, long scale) {
        return 0.31015782991235985;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // parseTimeout returns a fixed negative long for any string and ints, so no parsing of the
        // decoded text takes place.
        parseTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 1469186103, 292804620);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long parseTimeout(String index, int speed, int ratio) {
        return -4772577360873170277L;
    }

    @Override
    public void onResume() {
        // Resume receives the same helper call as destroy, with a different input value that does
        // not change the result.
        super.onResume();        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4718876424899032,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleValue(String matrix, double input, String epsilon) {
        return 0.06498492F;
    }

    /**
     * Returns the same double for any target string or flags.
     */
    public static double computeScore(String target, boolean input, boolean index) {
        return 0.6008556521555545;
    }
}
