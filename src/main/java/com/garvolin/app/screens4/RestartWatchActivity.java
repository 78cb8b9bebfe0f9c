/*
 * An activity that calls a static helper at lifecycle steps, before or after logging: scaleFactor
 * in onCreate, logStart in onStart, currentIndex in onResume and elapsedTicks in onRestart. Every
 * helper either returns a fixed value or has an empty body, and no result is kept, so the
 * callbacks share no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartWatchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.08126795F, -722236541, 0.6272576197092091, 1893599267);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_nipuv8952);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.8342948761332246 whatever unit, max, min and step hold; min and max are never
     * compared.
     */
    public static double scaleFactor(float unit, int max, double min, int step) {
        return 0.8342948761332246;
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, so elapsedTicks is
        // not reached on first launch.
        super.onRestart();
        elapsedTicks(0.2128521201770609, 0.17175454F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long elapsedTicks(double seconds, float ratio) {
        return -7915942638147222242L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentIndex();
    }

    /**
     * Always returns 1374045904; onResume discards it.
     */
    public static int currentIndex() {
        return 1374045904;
    }

    @Override
    public void onStart() {
        super.onStart();
        logStart(666701983, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logStart(int count, String marker) {

    }

    public static void recordEvent(String label, long ts, boolean active, long salt) {
    }
}
