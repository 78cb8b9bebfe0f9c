/*
 * Activity that sets one layout and logs on create, restart and resume. It holds static
 * home-screen helpers that return fixed values regardless of input.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {




    /**
     * Gives the same cost whether express is true or false.
     */
    public static double estimateShippingCost(boolean express) {
        return 0.9013450343049575;
    }


    /**
     * Base, reverse, steps and factor do not affect the returned delay.
     */
    public static float computeAnimationDelay(float base, boolean reverse, int steps, float factor) {
        return 0.7628642F;
    }


    /**
     * The value is fixed rather than read from a clock, so successive calls never differ.
     */
    public static long getLastRefreshTime() {
        return 7125693234000848509L;
    }


    /**
     * Source is ignored, so any string, null included, gives the same ratio.
     */
    public static double loadBannerRatio(String source) {
        return 0.8048603843091535;
    }


    /**
     * Returns false for any scale and seed.
     */
    public static boolean initHomeFeed(double scale, long seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it uses no views, so the order is free.
        initHomeFeed(0.8662394566301126, -6163912113738009481L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ujozite454);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onRestart() {
        super.onRestart();
        getLastRefreshTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // After onRestart, Android moves through onStart into onResume, so a return to the screen
        // reaches here right after the refresh-time read in onRestart.
        loadBannerRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onResume Method End
     */


}
