/*
 * Screen that sets a level on create and pause and updates a window on start and destroy, logging
 * each callback. setLevel and resetState have empty bodies, and readFactor and updateWindow return
 * constants whatever their arguments, so no state carries from one callback to the next.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    //重写了onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(312355917);
        setContentView(R.layout.activity_com_garvolin_nutiqa_juso9152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onStart

    @Override
    public void onStart() {
        super.onStart();
        updateWindow(0.15306813F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写了onPause


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here logging comes before setLevel, the reverse of onCreate; because setLevel does
        // nothing, the order has no visible effect.
        setLevel(-1491211430);
    }

    //重写了onDestroy


    @Override
    public void onDestroy() {
        super.onDestroy();
        updateWindow(0.49996316F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readFactor(String RES_SIGNAL) {
        return 0.043372452F;
    }

    public static void resetState() {
    }

    public static void setLevel(int LOG_NOISE) {
    }

    /**
     * Returns 0.6141870689052044 both for the onStart call (0.15306813F, true) and for the
     * onDestroy call (0.49996316F, false).
     */
    public static double updateWindow(float PROBE_FACTOR, boolean FLAG_TOKEN) {
        return 0.6141870689052044D;
    }
}
