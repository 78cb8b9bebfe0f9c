/*
 * Android screen that calls buildLabel in onCreate, onResume and onPause, scaleFactor in onStart
 * and fractionForFlag in onRestart, logging after each call. A launch runs onCreate, onStart and
 * then onResume. A return from the background runs onRestart, onStart and onResume, so that path
 * reaches fractionForFlag, scaleFactor and buildLabel in that order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views from the layout exist yet.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1947327332, -1998078216);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onogaw8917);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildLabel(String origin, int delimiterCount, int indexValue) {
        // Ignores origin, delimiterCount and indexValue and returns a newly decoded string from
        // StringDecoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();

        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1507824265, 262411573);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        // Returns the same float for false and true alike.
        fractionForFlag(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static float fractionForFlag(boolean flag) {
        return 0.14841413f;
    }


    @Override
    public void onStart() {
        super.onStart();

        scaleFactor(-918750217, 844152146, -3300142861362465537L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleFactor(int seed, int seed2, long baseSeed) {
        // Returns a fixed double whatever the three seed values are.
        return 0.5725083239494109;
    }


    @Override
    public void onPause() {
        super.onPause();

        // Uses the same buildLabel as onCreate and onResume with different literal numbers, which
        // do not change its result.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1369074364, 469163293);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
