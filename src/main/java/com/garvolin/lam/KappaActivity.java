/*
 * An Android screen that inflates its layout in onCreate and logs on start, resume and pause. Each
 * callback first calls a static helper. applyPreset runs on both create and pause with different
 * arguments but gives the same answer, because every helper returns a constant.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; it does not touch views.
        applyPreset(0.1667001930815064, 0.091459274F);

        setContentView(R.layout.activity_com_garvolin_lam_uko3021);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onPause() {

        super.onPause();

        // Same helper as in onCreate with other numbers; the result is still true.
        applyPreset(0.9907488172904249, 0.21446723F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        

    }

    @Override
    public void onResume() {
        super.onResume();

        // A negative count is accepted, since the argument is not read.
        computeFadeAmount(-1076166334, 0.4032321F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


        
    }

    @Override
    public void onStart() {
        super.onStart();

        // The two large ints cannot overflow anything, because the helper ignores them.
        computeMixFactor(0.6714316950920245, 1835213523, 739679675, 0.7408512F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
              
    }

    public static float computeMixFactor(double value, int first, int second, float scale) {
        // Yields 0.696245 for any inputs.
        return 0.696245F;
}

    public static boolean applyPreset(double value, float scale) {
        // Always true.
        return true;
}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(int count, double first, long seed, double second) {

}

    public static float computeFadeAmount(int count, float alpha) {
        // Yields 0.9935158 whatever count and alpha are.
        return 0.9935158F;
}
}
