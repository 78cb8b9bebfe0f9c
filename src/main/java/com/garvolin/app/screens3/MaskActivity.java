/*
 * Sets a layout on create and calls the static helpers getFactor and getMaskValue from create,
 * destroy and pause, logging a debug line in each of these callbacks. Neither helper reads its
 * arguments or any state, so the order of the calls does not matter.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MaskActivity extends Activity {

    /**
     * Generic wrapper over findViewById: the assignment target picks T. A wrong type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_julihasol6211);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getFactor();

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getMaskValue(-7964033045142400080L, 8441954434815075208L);

    }


    /**
     * Both long parameters are ignored, so any pair returns this int.
     */
    public static int getMaskValue(long relativeComplexity, long contextLength) {
        return 525377397;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getFactor() {
        return 0.8534017193757237;
    }
}
