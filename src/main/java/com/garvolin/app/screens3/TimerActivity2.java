package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ofucasoxa6640);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // recordEvent returns a fixed int and stores nothing, so each pause is independent of
        // earlier ones.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double on every call.
     */
    public static double getElapsedRatio() {
        return 0.36317912778908745d;
    }

    /**
     * Empty body; the class has no stored state to reset.
     */
    public static void reset() {

    }

    public static int recordEvent(java.lang.String action) {
        return 1304721249;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long getStartTime() {
        return 2567805017850813597L;
    }

    /**
     * Returns one constant long for any chunkId, delta and end.
     */
    public static long scaleValue(float chunkId, long delta, int end) {
        return -7734673520215800343L;
    }

}
