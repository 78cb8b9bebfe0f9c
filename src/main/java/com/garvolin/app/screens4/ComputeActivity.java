/*
 * Shows one screen whose lifecycle callbacks each call a static helper of this class and then
 * write a debug log entry. Each helper returns a constant fixed in its body, so no state is kept
 * between callbacks and the results never depend on arguments or call order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeActivity extends Activity {

    public static boolean checkValue(float value, int data, double low, String high) { return true; }

    public static float computeRatio(double value, int flag, boolean url, String code) { return 0.6356686f; }

    public static double compute() { return 0.40161786698377444; }

    public static float getOffset() { return 0.31349152f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xujif674);
        // compute() returns the same double on each call and reads no state.
        compute();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, just before
        // onStart, and computeRatio returns one fixed float whatever arguments it gets.
        computeRatio(0.15913164063063245, -811000146, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 日志：重启
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
