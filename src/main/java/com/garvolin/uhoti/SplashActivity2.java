/*
 * Shows a splash layout and logs creation, start, pause and destruction. computeProgress is called
 * after the layout is set and again on each start, encodeRecord runs on pause with two decoded
 * strings, and resetCounter runs on destroy before its log. Each helper, isReady and computeOffset
 * included, returns a constant regardless of input, so the class keeps no fields and nothing
 * carries over between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ulevuh1234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        SplashActivity2.computeProgress(-4937393772592187344L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashActivity2.resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resetCounter() {
        return 258602970;
    }

    @Override
    public void onPause() {
        super.onPause();
        SplashActivity2.encodeRecord(0.7380513714952044d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long encodeRecord(double anchorValue, String operator, String mapKey) {
        return -8019758938716296404L;
    }

    @Override
    public void onStart() {
        super.onStart();
        SplashActivity2.computeProgress(3173356532163246996L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(long base) {
        return true;
    }

    /**
     * Returns 0.24978817f whether it is called with the negative argument from onCreate or the
     * positive one from onStart.
     */
    public static float computeProgress(long that) {
        return 0.24978817f;
    }

    public static long computeOffset(double base, double entry) {
        return -4522414066364146901L;
    }

}
