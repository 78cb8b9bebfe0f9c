/*
 * Android screen that loads its layout, then computes a score, and logs debug lines at create,
 * resume and destroy. Each static helper returns a fixed number or boolean that does not depend on
 * its arguments. That makes the order of these calls matter only for the position of the log
 * lines.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    public static float computeOffset(int count, boolean isCorrect, String event) {
        // Returns this offset for any count, isCorrect or event.
        return 0.3232569F;
    }

    public static boolean isEnabledFor(double winSize, boolean statName, float offset, boolean showWatermark) {
        // Returns false for all four arguments, including NaN values for winSize and offset.
        return false;
    }

    public static double getRatio(int minName) {
        return 0.17459241927206592;
    }

    public static double computeScore(String event) {
        return 0.3811207013290152;
    }

    public static int computeBucket(int flags, double alpha, long scaleBase, long scaleFactor) {
        // Returns the same bucket whatever flags, alpha, scaleBase and scaleFactor are, so no
        // multiplication and no overflow happens.
        return 779405395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_asaya9640);

        // Comes after setContentView, unlike the other screens in this package where the helper
        // call comes first, so views are already available here.
        computeScore(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();

        computeOffset(-972895228, false, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        isEnabledFor(0.5837961362410543, true, 0.54994375F, true);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }



}
