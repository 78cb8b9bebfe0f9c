/*
 * Shows a layout, calls applyFlag when the activity is created and destroyed and computeNonce when
 * it restarts, and logs a debug line after each. The static helpers hold no state: applyFlag,
 * process and updateFlag have empty bodies, and computeNonce and computeHash return fixed numbers
 * whatever their inputs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProcessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_wayupuseqa5830);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        applyFlag(true, 0.56819844f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows onStop when the user comes back, so this runs before the next onStart.
        // The seed does not change the nonce that is returned.
        computeNonce(-4267041879800474170L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(true, 0.2466206f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyFlag(boolean flag, float value) {

    }

    public static long computeNonce(long seed, boolean flag) {
        return -5872797541976093600L;
    }

    /**
     * The int, text and double inputs are not combined into the result; the method returns one
     * constant.
     */
    public static int computeHash(int first, String text, double value, int second) {
        return 1801618567;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void process(boolean flag, double first, long value, double second) {

    }

    public static void updateFlag(boolean flag) {
    }
}
