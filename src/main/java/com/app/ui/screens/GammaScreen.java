/*
 * An Activity that inflates its layout in onCreate and logs a debug line from five callbacks:
 * create, restart, pause, resume and destroy. computeTrip runs on create, restart and resume, and
 * computeDelay runs on pause and destroy. Both return a fixed long for any input, and the value is
 * discarded. onDestroy logs before its helper call, while the other callbacks call the helper
 * first.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GammaScreen extends Activity {
    public static long computeDelay(int value) {
        return -7112810923175568765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrip(0.14205217F, 1672739396909410433L, true, 0.98368806F);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_oqovigorih4055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * None of the four parameters are read, so the large long literals passed in by the callbacks
     * have no effect on the result.
     */
    public static long computeTrip(float start, long distance, boolean flag, float end) {
        return 4171377825298598045L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTrip(0.5818963F, -6472334560096508636L, false, 0.72986084F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(441463914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTrip(0.010314524F, 8370693122917744599L, false, 0.529475F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(-2075158964);
    }
}
