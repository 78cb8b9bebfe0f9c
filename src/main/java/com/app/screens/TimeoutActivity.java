/*
 * Shows one fixed layout and logs on creation, start, pause and restart. prepareState runs in
 * onCreate before the layout is set, fetchTimeout runs in onStart and onRestart, and buildTag runs
 * in onPause; every result is dropped. After a restart the platform calls onRestart and then
 * onStart, so fetchTimeout runs twice in a row.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns a decoded string built only from two empty arrays; initial, stamp and multiplier are
     * not read.
     */
    public static String buildTag(float initial, long stamp, double multiplier) { return StringDecoder.decode(new byte[]{ }, new byte[]{ }); }
    /**
     * Returns -1225102393 for any inputs.
     */
    public static int prepareState(float initial, double multiplier, double userCoef) { return -1225102393; }
    /**
     * Returns 1321482837422777417L on each call.
     */
    public static long fetchTimeout() { return 1321482837422777417L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimeoutActivity.prepareState(0.4945171f, 0.8503471551609078d, 0.9323607759574986d);
        setContentView(R.layout.activity_com_garvolin_cayej_fubujotama7818);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        TimeoutActivity.fetchTimeout();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        TimeoutActivity.buildTag(0.90572405f, -821031885146081963L, 0.9100469918603139d);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        TimeoutActivity.fetchTimeout();

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

}
