/*
 * A screen that inflates its layout in onCreate and writes debug log entries as it is created,
 * started, paused and restarted. Before logging, onStart calls refreshState, onPause calls
 * getPauseCode and onRestart calls computeLevel, and none of their results is used. Each static
 * helper ignores its arguments and either returns a fixed constant or does nothing, so the
 * callbacks share no state.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartStartActivity extends Activity {

    public static int getPauseCode(boolean flag) {
        return -377950608;
    }

    public static float getFactor() {
        return 0.3288558f;
    }

    public static double computeLevel(long id, int count, double ratio, String tag) {
        return 0.6746627534679994;
    }

    public static void refreshState() {

    }

    public static long getTokenId() {
        return -5358578464635091056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_lerizukaku9624);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        getPauseCode(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(4946701041272462834L,-944003607,0.7141300629680872,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById that lets the caller choose the view type without a cast.
     * If the type parameter is wrong, a ClassCastException is thrown at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
