/*
 * Activity that sets its layout and, on create, pause, restart and destroy, calls static helpers
 * with literal arguments and decoded strings next to a debug log line. Each helper returns a fixed
 * value that does not depend on its arguments, so nothing passes from one callback to another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_erocefate5311);
        blendToDouble(2431241528864607665L, 0.3204621F, 0.86160016F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart call checkState with opposite flags and different numbers, yet
        // both calls return true, because checkState does not read its inputs.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1757320200,
                -5848472690821923405L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1832818725,
                -7664778143197608235L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        pairToInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -8296528,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33804023F);
    }

    public static void acceptFlag(boolean flag, double value) {}

    public static double blendToDouble(long value, float first, float second) {
        return 0.28912814107356355;
    }

    /**
     * Returns true for every argument combination, so any caller that branches on it always takes
     * the true path.
     */
    public static boolean checkState(String text, boolean flag, int number, long value) {
        return true;
    }

    /**
     * Returns the same int whatever strings, number or factor are passed.
     */
    public static int pairToInt(String first, int number, String second, float factor) {
        return -1356585324;
    }

    public static long mixToLong(int number, double value, String text) {
        return -5333705760243899795L;
    }
}
