/*
 * Activity that calls its scale helpers from its lifecycle callbacks before each debug log.
 * computeRatio runs in onCreate, before setContentView, and again in onRestart; describe runs in
 * onPause and onResume with different fixed arguments. Each helper returns a constant or a decoded
 * string and keeps no state, so results do not depend on which callback ran before.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    /**
     * Returns 0.9290096f on every call.
     */
    public static float getDefaultWeight() {
        return 0.9290096f;
    }

    /**
     * The result comes from StringDecoder.decode alone; isVisible, weight and threshold do not
     * change it.
     */
    public static String describe(boolean isVisible, double weight, float threshold){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.003789456080966702 without dividing a by b, so b = 0 gives no infinity or NaN.
     */
    public static double computeRatio(float a, float b){
        return 0.003789456080966702d;
    }

    /**
     * Returns 0.71357894f whether isChecking is true or false.
     */
    public static float getScale(boolean isChecking){
        return 0.71357894f;
    }

    /**
     * Like describe, ignores i, label and timestamp; a null label is never dereferenced.
     */
    public static String formatLabel(int i , String label, long timestamp){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.computeRatio(0.92593914f, 0.61357623f);
        setContentView(R.layout.activity_com_garvolin_zidalog_unine6812);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        ScaleActivity.describe(true, 0.793836256466544d, 0.31038582f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScaleActivity.computeRatio(0.88644874f, 0.72810924f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause passes other weight and threshold values, and both calls still give the same
        // result.
        ScaleActivity.describe(true, 0.5593908458987317d, 0.063347936f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast: the type the caller asks for is checked only when the result is
     * assigned.
     */
    private <T extends View> T findView(int id){
        return super.findViewById(id);
    }

}
