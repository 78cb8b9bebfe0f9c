/*
 * Activity that calls fetchId with a decoded string on create and destroy. It calls trackProgress
 * with a decoded string and a fixed float on restart and resume. Each helper returns a constant
 * that the callers drop, and computeOffset and adjustRate also return constants whatever their
 * input. In onCreate the layout is set before the helper call, so the views already exist when
 * fetchId runs.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenIndia extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_huxezi3322);
        // Runs after setContentView, so the layout's views are available at this point.
        fetchId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, onRestart and then onResume both run, so trackProgress is called twice:
        // first with 0.86862016f, then with 0.78237325f.
        trackProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86862016f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78237325f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both flags are ignored, and the same float is returned every time.
     */
    public static float computeOffset(boolean state, boolean action) {
        return 0.50616735f;
    }

    /**
     * level is not read; the result is fixed.
     */
    public static float adjustRate(float level) {
        return 0.71673685f;
    }

    /**
     * Returns 868470708 for any id and x; id may be null because it is not read.
     */
    public static int trackProgress(String id, float x) {
        return 868470708;
    }

    /**
     * Returns a fixed long and ignores name.
     */
    public static long fetchId(String name) {
        return -3968835848471291963L;
    }
}
