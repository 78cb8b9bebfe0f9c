/*
 * An activity that logs onCreate, onStart and onActivityResult. Before the log line, onCreate and
 * onStart each call one static helper; onActivityResult logs only. Every helper returns a constant
 * no matter its arguments, so the lifecycle callbacks share no computed values. The result log
 * reports the request and result codes delivered by the framework.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    /**
     * delta, span and note are all ignored; the result is a fixed double.
     */
    public static double computeScale(double delta, long span, String note) {
        return 0.03354302881450999;
    }

    /**
     * The label is not read, so even a null label yields the same level.
     */
    public static float readLevel(String label) {
        return 0.54523015F;
    }

    /**
     * Returns one fixed int for any arguments, so the extreme values passed from onCreate cannot
     * overflow anything.
     */
    public static int computeCount(int max, double rate, int offset, int bias) {
        return -1244669250;
    }


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Builds the message as decoded prefix + requestCode + decoded separator + resultCode. A
        // cancelled result (RESULT_CANCELED, 0) with request 7 appends "7" and then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1153597358, 0.11045919958755901, 1047222949, -1617135159);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qufusu6234);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded string is passed as the label but never read by readLevel.
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
