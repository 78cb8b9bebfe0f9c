/*
 * Splash activity that calls trackEvent before inflating its layout and again in onPause, and
 * calls buildLabel in onDestroy, writing a debug log after each. trackEvent returns a fixed double
 * and keeps no record of the label, id, flag or accuracy passed in. buildLabel returns the decoder
 * output for two empty arrays.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.screens2.SplashActivity2.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6408824379858837626L, true, 0.3725008455784008);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oqatapezi4545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void setDelay(long period) {
    }

    public static double trackEvent(String label, long id, boolean differ, double accuracy) {
        // Returns this constant for every input, including a null label.
        return 0.25450900126772513;
    }

    @Override
    public void onDestroy() {
        // onDestroy may never run if the process is killed, so code placed after this call has no
        // guarantee of executing.
        super.onDestroy();


        com.garvolin.app.screens2.SplashActivity2.buildLabel(0.244027843511187, 0.575535F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(double weight, float average) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(double weight) {
        // The weight is not read, so any value, including NaN, gives 0.850426.
        return 0.850426F;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The pause call passes a different id and sets differ to false, but trackEvent still
        // returns the same constant.
        com.garvolin.app.screens2.SplashActivity2.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4451871208116372585L, false, 0.4115407726416991);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
