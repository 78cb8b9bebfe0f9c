/*
 * Shows one screen, inflating its layout in onCreate and logging from onCreate, onRestart and
 * onResume. configure runs in both onCreate and onRestart, with normalize false and then true, yet
 * it returns one fixed literal either way. computeHash and resolveLevel also ignore their inputs
 * and return constants.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSixActivity extends Activity {
    public static int computeHash(int baseNumber, float multiplier, long largeNumber, int maxValue) {
        return 236058448;
    }
    public static double configure(double weight, boolean normalize, double valueRange) {
        return 0.7779319205134783;
    }

    public static int resolveLevel(double value) {
        return -1676633324;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.20945275971453425, false, 0.43298678537614366);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oqo1143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configure(0.7355450700420201, true, 0.1391110386383605);
    }

    @Override
    public void onResume() {
        super.onResume();
        // resolveLevel gives the same negative literal for any input, whether 0.5875 or 0.
        resolveLevel(0.5875242987681216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}
