/*
 * Inflates a layout on creation and logs each delivered activity result with its request and
 * result codes. Both callbacks call computeDistance, which returns 0.7859985f for any input, and
 * ignore the value. pickIndex, formatDuration and clampFactor likewise return constants.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity9 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int pickIndex(int seed) {
        return 588744734;
    }

    public static long formatDuration(String anchor, double factor, float drift) {
        return 3841905362358820457L;
    }

    public static float clampFactor(float seed) {
        return 0.7919689f;
    }

    public static float computeDistance(double rounded, double drift) {
        return 0.7859985f;
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays; floor, scale and drift
     * are not read.
     */
    public static String describeLevel(int floor, double scale, float drift) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.22730011533523486, 0.45764915191802);
        setContentView(R.layout.activity_com_garvolin_emuye_osile8235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDistance(0.4297791561195632, 0.8382801012522091);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order, so requestCode 7 and resultCode -1 appear as 7 then -1. data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
