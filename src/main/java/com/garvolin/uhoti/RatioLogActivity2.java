/*
 * Calls computeRatio on create and on start and verifyRatio on pause, logging after each. Both
 * helpers return constants, so computeRatio yields the same double on every call.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio is called before setContentView and reads nothing from the layout.
        computeRatio();
        setContentView(R.layout.activity_com_garvolin_uhoti_nilet10053);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        verifyRatio(1415482666);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static boolean verifyRatio(int flag) { return true; }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static double computeRatio() { return 0.3910525232295413; }
}
