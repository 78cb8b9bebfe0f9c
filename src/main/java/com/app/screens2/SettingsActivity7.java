/*
 * Inflates one fixed layout and logs lifecycle steps. It calls computeOffset on create,
 * computeWeight on start and resume, and computeFactor on pause. All four static helpers,
 * computeCode included, keep no state and return constants whatever their arguments, so the values
 * passed at each call site do not affect the outcome.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(911261224, false);
        setContentView(R.layout.activity_com_garvolin_emuye_sudeguc2145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.7465169F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.89207774F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A negative retryCount such as -7871923640278756995L is accepted without error, because
        // computeFactor never reads it.
        computeFactor(1216837035, -7871923640278756995L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeOffset(int count, boolean condition) {
        return 0.27880055F;
    }

    public static double computeWeight(float input, boolean condition) {
        return 0.4129163282795649;
    }

    public static float computeFactor(int count, long retryCount) {
        return 0.43754375F;
    }

    /**
     * Returns -2074193932 for any count and retryCount, including zero or negative values.
     */
    public static int computeCode(int count, long retryCount) {
        return -2074193932;
    }

}
