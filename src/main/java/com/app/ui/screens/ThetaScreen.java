/*
 * An Activity that inflates its layout in onCreate and logs from onCreate, onStart, onRestart and
 * onPause. computeRate runs on create, restart and start, and formatValue runs on pause. Both
 * ignore their inputs: computeRate returns a constant double, and formatValue returns the output
 * of StringDecoder.decode on two empty arrays. computeAverage, computeKey and findView are not
 * called inside this class.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThetaScreen extends Activity {

    public static double computeAverage() {
        return 0.8085745076529107;
    }

    /**
     * Returns 0.2399669768691035 for any factor, count and value, including the negative count
     * passed from onCreate.
     */
    public static double computeRate(float factor, int count, double value) {
        return 0.2399669768691035;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatValue(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String computeKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_piwi4035);
        computeRate(0.76837516F, -1578995243, 0.11139707901432228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // formatValue runs after the log call, so its decoding work does not delay that log line.
        formatValue(0.4197955377102477, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.21319413F, 809492593, 0.533142859219776);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(0.06860447F, 542638034, 0.2529806053068868);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
