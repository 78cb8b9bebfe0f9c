/*
 * An Android screen that calls a static weight helper, then sets its layout and logs in onCreate,
 * and builds a label in onResume. Every static helper returns a fixed result that does not depend
 * on its parameters, and the activity keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    public static double computeWeight(double base, String label, boolean normalized) {
        return 0.35760029651701886;
    }

    public static long computeOffset(boolean signed, long start, double from, double to) {
        return -8269930115112093392L;
    }

    public static double computeDelay(double value) {
        return 0.6068487490142629;
    }

    public static String buildLabel(long id, String prefix) {
        // The result comes only from StringDecoder on two empty arrays; id and prefix do not
        // affect it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int numerator, double from, double to, int denominator) {
        return 0.019235548747707498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; being static, it needs no views from the layout.
        computeWeight(0.13241876797922492, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_emuye_kuvipeb638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(8784943928589381477L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Unchecked generic cast over findViewById; a mismatched T throws ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
