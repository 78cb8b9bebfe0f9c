/*
 * Activity that inflates its layout and logs a debug line at create, start and pause. onCreate and
 * onStart call computeRatio, and onPause calls computeFactor. In onStart the log comes before the
 * helper, while in the other callbacks it comes after. No helper result is kept. buildSummary,
 * buildTitle and selectScale are public statics with no caller in this class.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.404898f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8924458706352763);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_nunuzaq8862);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(0.35793028237543556, false, -344038665, 276119246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20411342f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8692418583169016);
    }

    /**
     * Wraps findViewById so the caller's assignment decides the view type. A mismatched type
     * throws ClassCastException where the result is assigned, and an absent id yields null.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * buildSummary and buildTitle ignore every argument and return whatever StringDecoder.decode
     * produces for two empty byte arrays.
     */
    public static String buildSummary(int index, long id, String label, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double value, long id, String label, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float selectScale(String label, float weight, boolean enabled) {
        return 0.63658047f;
    }

    /**
     * computeFactor, computeRatio and selectScale each return one fixed constant regardless of
     * input.
     */
    public static double computeFactor(double value, boolean enabled, int first, int second) {
        return 0.7694556205309709;
    }

    public static double computeRatio(String label, float weight, String name, double value) {
        return 0.4027861586367587;
    }

}
