/*
 * An activity that reads a fixed factor, inflates its layout and logs, then calls
 * constant-returning helpers when a result arrives, on restart and on destruction. checkState,
 * parseToken, getFactor and computeRate ignore their parameters, so the arguments passed from each
 * callback change nothing. Every result is discarded, and with no fields, no state passes between
 * callbacks.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {

    public static boolean checkState(float scale, long first, long second) {
        // Returns false for any scale and pair of longs, so the calls from onRestart and onDestroy
        // get the same answer.
        return false;
    }

    public static long parseToken(float value) {
        // value is not converted; the return is -7971390451621327217L for any float.
        return -7971390451621327217L;
    }

    public static double getFactor(boolean init) {
        // init is ignored, so passing false from onCreate gives the same 0.09452029544312213 that
        // true would.
        return 0.09452029544312213;
    }

    public static double computeRate(float countScale, String code) {
        // Neither countScale nor code is read, so any input returns 0.9819382791246656.
        return 0.9819382791246656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OptionsActivity.getFactor(false);
        setContentView(R.layout.activity_com_garvolin_qeq_wacu2825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called before the codes are logged; it reads neither requestCode, resultCode nor data.
        OptionsActivity.parseToken(0.3212722F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        OptionsActivity.checkState(0.12716907F, -874007236407501296L, -8917858041680587459L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OptionsActivity.checkState(0.15452814F, 2145657516884906542L, 3325110348911003130L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
