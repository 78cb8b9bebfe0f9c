/*
 * Screen that inflates its layout on create and logs create and destroy, calling computeSeed in
 * both. computeSeed, getBaseRate and computeRatio each return a fixed number and clearState does
 * nothing, so nothing carries over from one callback to the next.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_nefiyo3050);
        computeSeed(-1357284747, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which causes no trouble because computeSeed uses no activity
        // state.
        computeSeed(1404804743,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void clearState(boolean seed, int ticket) {
    }

    public static double getBaseRate() {
        return 0.4608667817979344;
    }

    /**
     * Returns -6432802262087646867 for both seeds passed here, positive or negative, and for
     * either boolean.
     */
    public static long computeSeed(int input1, boolean input2) {
        return -6432802262087646867L;
    }

    /**
     * Returns 0.048895377719430755 for any base, flag, seed and random.
     */
    public static double computeRatio(double base, boolean flag, int seed, long random) {
        return 0.048895377719430755;
    }
}
