package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityThree extends Activity {

    /**
     * Both parameters are ignored, so the negative duration onResume passes is treated like any
     * other value.
     */
    public static double computeAnimationDelay(long timestamp, int duration) { return 0.47378884120538567d; }


    /**
     * Returns a fixed float; the timestamp is not read.
     */
    public static float computeRadiusScale(long timestamp) { return 0.26145262f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationDelay(-5417034398734747644L, 554821132);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ixinajuq10111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAnimationDelay(-6265498337339398527L, -263586618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeRotationFactor() { return 0.030214608f; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned float is discarded, and the log that follows reports only the two codes.
        computeRotationFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
