/*
 * Screen activity that calls computeThreshold before inflating its layout, computeDecayFactor
 * after logging on pause and destroy, and computeHashSeed on resume. Every helper returns a fixed
 * float or int whatever its arguments, and the results are discarded. updateState has an empty
 * body and computeBias takes no input.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The default value passed here is not returned; computeThreshold yields its own constant.
        computeThreshold(false, 0.99976176F);
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_cocijuxos1131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDecayFactor(0.40175158272874323);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Same helper as in onDestroy with a different scale; both calls return the identical
        // constant.
        computeDecayFactor(0.7616523197927689);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Seed and index do not affect the returned int, which is discarded.
        computeHashSeed(-4976439308118546704L, -594202308);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeHashSeed(long seed, int index) {
    	return 1659110808;
    }

    public static float computeBias() {
    	return 0.024368525F;
    }

    public static float computeDecayFactor(double scale) {
    	return 0.08260238F;
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void updateState(double snapshot, String checksum, long seed, double timestamp) {
    }

    public static float computeThreshold(boolean visible, float defaultValue) {
    	return 0.24909085F;
    }

}
