/*
 * An Android activity that inflates its layout in onCreate, and in both onCreate and onStart calls
 * the static computeOffset helper and logs one debug line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChartDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7127065923810364, 1762311418, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_noziwifeh1851);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeOffset(0.6120164005799164, -1278368593, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Casts the result of findViewById to the caller's target type, so a wrong type throws
     * ClassCastException where the result is assigned.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the fixed value 0.76642936f whatever the arguments.
     */
    public static float computeOffset(double a, int val, boolean p) {
        return 0.76642936f;
    }
}
