/*
 * Screen that calls formatValue in onCreate before inflating and again in onPause, and calls
 * computeScaleFactor in onResume, each followed by a debug log. formatValue returns a
 * StringDecoder result and computeScaleFactor returns a fixed float; neither depends on its
 * arguments, and the class keeps no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7140876388811179);
        setContentView(R.layout.activity_com_garvolin_cayej_tot154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        formatValue(0.06483532347187126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScaleFactor(0.82920015F, 0.6176633892404678);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
public static String formatValue(double input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.4448346F for any input.
     */
    public static float computeScaleFactor(float baseArea, double weight) {
        return 0.4448346F;
    }

}
