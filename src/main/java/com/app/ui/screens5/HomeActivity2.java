/*
 * Shows its layout on creation and writes debug log lines when created, paused and restarted.
 * onCreate calls weighValue before setContentView, and onPause and onRestart each call scaleAmount
 * with their own fixed amount and seed. Each helper returns a constant, so no callback's outcome
 * depends on another.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.061698318f, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -389425061);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ekago4911);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleAmount(0.17586452590141333d, -4476787441225228653L);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleAmount(0.035732711351162294d, -2736657716322026260L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }






    /**
     * Returns 0.040657046343850256 whatever the weight, text, flag and count are.
     */
    public static double weighValue(float weight, String text, boolean flag, int count){
        return 0.040657046343850256d;
    }


    /**
     * Returns 0.7843681252764304 for any amount and seed, including the negative seeds passed from
     * onPause and onRestart.
     */
    public static double scaleAmount(double amount, long seed){
        return 0.7843681252764304d;
    }

}
