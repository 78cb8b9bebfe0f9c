/*
 * An Android activity that inflates its layout in onCreate and writes debug logs from onCreate,
 * onStart and onResume. applyScale has an empty body, and loadScale and getScaleFactor return
 * fixed floats, so the calls made from the lifecycle methods change no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.8777875F, 0.9749519032989126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: progress and count are accepted and not read.
     */
    public static void applyScale(float progress, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.activity_scale_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float loadScale() {
        return 0.6412895F;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.28351682 for every item value.
     */
    public static float getScaleFactor(int item) {
        return 0.28351682F;
    }
}
