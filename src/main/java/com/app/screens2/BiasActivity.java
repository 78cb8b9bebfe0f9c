/*
 * An Android screen that shows one layout and, in onCreate, onPause and onResume, writes debug log
 * lines and calls its two static helpers. Each helper returns a fixed value whatever its
 * arguments, and no state is kept between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BiasActivity extends Activity {

    /**
     * Always returns the same double; level, seed, inverted and weight do not change it.
     */
    public static double computeBias(int level, long seed, boolean inverted, float weight) {
        return 0.551680430095661;
    }

    /**
     * Always returns false, for any input, limit and threshold.
     */
    public static boolean validateInput(String input, long limit, double threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_lepoluvoy8214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBias(-1201931006, -1435899646351570018L, false, 0.69393116F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -6656020773988886565L, 0.9828230828910068);

    }

}
