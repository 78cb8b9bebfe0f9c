/*
 * Shows one layout and calls static helpers from create, start, restart and resume, each paired
 * with a debug log entry whose tag comes from StringDecoder. Every helper with a result returns a
 * constant from its own body, and reportRate discards what it is given. No values pass from one
 * callback to another. On a return from the stopped state, onRestart, onStart and onResume run in
 * that order, so reportRate runs twice before computeRate.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    private <T extends View> T findView(int vid) {
        return findViewById(vid);
    }

    /**
     * Empty body: rate, source, token and session are dropped.
     */
    public static void reportRate(double rate, String source, String token, String session) {
    }

    public static double computeRate(long counter) {
        // Returns .2274776956849106 for any counter, including the negative one onResume passes.
        return .2274776956849106;
    }

    public static float computeHeight(float base, int modifier) {
        return .51987267F;
    }

    public static double computeScore(String val, double factor) {
        return .5332074838381858;
    }

    public static int getLimit(boolean flag, boolean reverse) {
        // Returns 881118853 no matter how flag and reverse are set.
        return 881118853;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(true, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_axosoj8652);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Each of the three string arguments is decoded on its own from its own pair of arrays.
        reportRate(.4475040957030869, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportRate(.16681231706123545, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(-4600709666590036677L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
