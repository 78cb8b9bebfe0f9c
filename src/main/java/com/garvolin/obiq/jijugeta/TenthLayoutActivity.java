/*
 * Shows one layout and logs creation, start, resume and activity results. The static helpers
 * return fixed floats, or do nothing, whatever their arguments. scaleValue runs on create,
 * blendValues on start and computeWeight on results, each with literal arguments and no kept
 * result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthLayoutActivity extends Activity {
    public static void applyLimits(int p, double q, int r) {
    }

    /**
     * Returns .18321365F for any inputs, because none of the int, float or double parameters is
     * read.
     */
    public static float blendValues(int p1, float p2, float p3, double p4) {
        return .18321365F;
    }

    public static float computeWeight(double p1, double p2, int p3) {
        return .6502571F;
    }

    public static float scaleValue(long p1, float p2, String p3) {
        return .003740549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue touches no views, so it can run before setContentView. Its String argument
        // comes from StringDecoder.decode.
        scaleValue(-4160685320760553636L,0.6399754F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eyiz6020);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.6452810044308737, 0.5685390989487425, 1993757359);
        // After computeWeight runs, this logs decoded text joined with both result codes in
        // decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        blendValues(132578408,0.78673166F,0.51756537F,0.9853367059312662);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
