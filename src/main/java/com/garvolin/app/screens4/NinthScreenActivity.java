/*
 * Android screen that calls computeScore before inflating its layout in onCreate and again in
 * onPause, and calls findIndex in onRestart, logging after each call. The helpers return fixed
 * values regardless of their inputs.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(656505641, 1121798993, 0.778404942027191);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_orohar6720);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeScore(int fixedBonus, int randomRange, double difficulty) {
        // Returns the same int for any bonus, range or difficulty.
        return 602570377;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when a stopped activity comes back, not on first launch, so this
        // call is skipped during the first start.
        findIndex(-587807513);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static int findIndex(int target) {
        // Returns a fixed negative int whatever target is.
        return -172232151;
    }

    public static int combineValues(long seed, String first, String second, double weight) {
        // Returns a fixed int without reading seed, first, second or weight.
        return -912523622;
    }

    public static String formatValue(double value) {
        // Ignores value and returns whatever StringDecoder.decode yields for freshly allocated
        // arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();

        computeScore(1034773820, 1812732526, 0.11101739160820823);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
