/*
 * An activity that reads a scale value on creation and restart, and checks a flag when it is
 * destroyed. It inflates its layout between the scale read and the first log. Every helper returns
 * a constant or has an empty body. As a result, the lifecycle calls leave no state behind and the
 * values they return are dropped.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagScreen extends Activity {
    /**
     * Typed wrapper over findViewById, so the caller's assignment target decides the View subtype.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read before the layout is set, but nothing keeps the result.
        readScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_igacitopa6656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and the returned boolean is discarded.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6209292147322493, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }

    public static void logState(boolean enabled, String message){
    }

    /**
     * Returns true for every input; the threshold 0.6209292147322493 or the fallback flag make no
     * difference.
     */
    public static boolean checkFlag(String name, double threshold, boolean fallback) {
        return true;
    }

    /**
     * The key is not consulted, so any key gives 0.9258927755660471.
     */
    public static double readScale(String key) {
        return 0.9258927755660471D;
    }

}
