/*
 * An activity that calls markStep, an empty static method, when it is created and destroyed, and
 * logs each time. The layout set in onCreate is its only visible effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.108587265f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ruxezezop6218);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.13931865f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1784637147 for every input, so distinct values all map to the same code.
     */
    public static int toCode(int value) {
        return -1784637147;
    }

    public static void markStep(float value) {}
}
