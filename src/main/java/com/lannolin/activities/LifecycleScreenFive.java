/*
 * An Activity that inflates one layout in onCreate and, in each lifecycle callback it overrides,
 * calls super first, then one of its own static helpers with literal arguments, and writes a debug
 * log line. The helpers return fixed values and keep no state, so the callbacks give the same
 * results in any order.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout reads no views, so calling it before setContentView is valid.
        long timeout = getTimeout();

        setContentView(R.layout.activity_com_garvolin_lucu_azohayamuj7429);

        // The tag comes from StringDecoder.decode, and the message is a fixed Chinese literal
        // meaning "layout loading complete".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    /**
     * T is inferred from the assignment target, so asking for the wrong view type throws
     * ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onPause() {
        super.onPause();

        // setMode has an empty body, so any int here has the same effect.
        int mode = 111212307;

        setMode(mode);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();

        int mode = -1013420368;
        setMode(mode);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = true;
        float factor = 0.06620926f;
        float value = 0.38050723f;
        long result = startTask(value, factor, flag, name);
    }

    public static void setMode(int mode) {}

    /**
     * Returns the same long for every argument, including a null name, since name is never
     * dereferenced.
     */
    public static long startTask(float value, float factor, boolean flag, String name) {
        return -6523706862623259204L;
    }

    public static long getTimeout() {
        return -4492748884590002996L;
    }
}
