/*
 * Shows one fixed layout and logs creation, pause and restart. onCreate and onPause call
 * adjustVolume, and onRestart calls isValid after logging; each return value is discarded. The
 * helpers that return values give a constant whatever their input, and clearCache has an empty
 * body, so nothing the activity does depends on these calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.5634485F);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_mefu4141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustVolume(0.03804362F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValid(1514804601, 1409040621, -542978683);
    }

    public static double computeAverage(float v, float v1, float v2) {
        return 0.7792914087875475;
    }

    /**
     * Returns true for any three integers, so no caller ever sees a failed check.
     */
    public static boolean isValid(int i, int i1, int i2) {
        return true;
    }

    public static void clearCache() {
    }

    public static float adjustVolume(float v) {
        return 0.4932325F;
    }

    /**
     * readLevel is not called in this class and yields the same float on every call.
     */
    public static float readLevel() {
        return 0.027780473F;
    }
}
