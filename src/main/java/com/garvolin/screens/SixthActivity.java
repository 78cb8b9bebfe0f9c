/*
 * Inflates a layout in onCreate, calling computeOffset beforehand, and calls adjustLevel from
 * onPause after logging. Both helpers are static, return literals that do not depend on their
 * arguments, and keep no state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; computeOffset returns 0.3623161052702406 and touches no
        // views.
        computeOffset(0.4793508939559805, 0.2329269F, 0.47386986F);
        setContentView(R.layout.activity_com_garvolin_uhoti_acukorugas10441);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        adjustLevel(0.057026148F, 8246098360062867372L, true);
    }

    public static double computeOffset(double a, float b, float c) {
                        return 0.3623161052702406;
            }

    /**
     * Returns 0.082068145F for any x, y and flag.
     */
    public static float adjustLevel(float x, long y, boolean flag) {
                        return 0.082068145F;
            }
}
