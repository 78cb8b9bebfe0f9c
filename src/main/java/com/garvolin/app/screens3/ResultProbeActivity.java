/*
 * An activity that sets its layout in onCreate and logs onCreate, onStart and onActivityResult.
 * Before each log line it calls a static helper with literal arguments. The helpers return fixed
 * values or a decoded string whatever they are given, so no state flows between callbacks. The
 * result log includes the request and result codes.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultProbeActivity extends Activity {
    /**
     * All four arguments are ignored; the text comes from StringDecoder.decode with the arrays
     * given here.
     */
    public static String describeState(boolean flag, double value, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, so the calls with 0.096 and 0.073 give the same answer.
     */
    public static boolean checkRange(double input) {
        return false;
    }

    /**
     * The seed and both flags are ignored; any seed, such as the one passed from onCreate, gives
     * the same long.
     */
    public static long computeToken(long seed, boolean salt, boolean pepper) {
        return -7310034372192640509L;
    }


    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkRange(0.09602813801645171);

        // Concatenation order is decoded prefix, requestCode, decoded separator, resultCode; with
        // request 2 and result -1 the digits appear as "2" then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(6917009939283811950L, false, false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qukofey328);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(0.07336719618780618);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
