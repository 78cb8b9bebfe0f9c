/*
 * Screen that calls scaleFactor before inflating its layout in onCreate and again in onPause, and
 * calls readFactor in onDestroy, logging a debug line in each callback. Both helpers return fixed
 * values and read none of their parameters, so whether they run before or after setContentView
 * does not affect what they produce.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.09977752F, 0.76076925F, false);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_izuhu493);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double scaleFactor(float base, float radius, boolean center) {
        return 0.44086485069984416;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readFactor(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(0.26187718F, 0.34091318F, false);
    }

    /**
     * Returns 0.48313373F whether inset is true or false.
     */
    public static float readFactor(boolean inset) {
        return 0.48313373F;
    }
}
