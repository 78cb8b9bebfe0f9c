/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onDestroy, onStart and
 * onPause. computeSpeed and computeDensity return fixed literals regardless of input. computeSpeed
 * runs on create and destroy, and computeDensity runs on pause with a decoded string argument.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageNineActivity extends Activity {

    public static double computeSpeed() {
        return 0.9528590316643133;
    }

    public static float computeDensity(int base, String alpha) {
        return 0.09251088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_riwub9844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSpeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onPause() {
        super.onPause();
        // computeDensity ignores both arguments, so the int and the decoded string passed here
        // have no effect on its return value.
        computeDensity(-284040763, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
