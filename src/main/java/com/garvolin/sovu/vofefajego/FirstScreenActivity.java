/*
 * Builds a screen whose onCreate passes two floats and a decoded label to configure before
 * inflating its layout. It then logs at onStart and onDestroy. The static helpers keep no state:
 * configure has an empty body, and the others return constants that do not depend on their
 * arguments.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    /**
     * Returns what StringDecoder.decode yields for two empty arrays. Nothing here stores the
     * result, so each call invokes the decoder again.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.48792744F, 0.5192391F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_leyubizu8728);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void configure(float offset, float scale, String label) {
    }

    public static boolean isReady(float confidence, double threshold, long timestamp) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRatio(int maximum, double delta, float alpha, boolean enabled) {
        return 0.7030539826621548;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-1539422291, 0.3629712991171442, 0.511812F, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every value and strict setting.
     */
    public static boolean isEnabled(double value, boolean strict) {
        return true;
    }
}
