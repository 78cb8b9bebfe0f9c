/*
 * Sets a layout on create, then calls static helpers from create, pause and start and logs a debug
 * line in each callback; restart only logs. The helpers read no arguments: one returns a fixed
 * long, one returns decoded text, and configureLayout does nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReviewActivity extends Activity{

    /**
     * The assignment target picks T, and a wrong type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ixaxoq6249);
        // Runs after setContentView here, but it reads no views, so the order is not required.
        getRetryDelay();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(true, -5963578409253034409L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // configureLayout has an empty body, so these literal flags and doubles change no layout.
        configureLayout(true, 0.9437367009928485, 0.39045768052430296, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static void configureLayout(boolean configureMode, double estimatedLoad,
                                       double measuredSpeed, boolean highPriority) {
    }
    /**
     * Returns this same negative long on every call.
     */
    public static long getRetryDelay() {
        return -4727437738151372257L;
    }
    /**
     * Both parameters are ignored, so any flag and groupId give the text decoded from these fixed
     * arrays.
     */
    public static String getLabel(boolean includeTimestamp, long groupId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
