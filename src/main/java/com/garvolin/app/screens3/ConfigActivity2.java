/*
 * An Android screen that inflates its layout in onCreate and writes debug log lines on creation,
 * start and restart. Creation and start each call loadSettings first, with different literal
 * arguments. loadSettings returns one fixed float whatever it is given, and neither caller keeps
 * the value, so the callbacks share no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadSettings runs before setContentView, so no view of this screen exists yet when it is
        // called.
        loadSettings(4681905314654852839L, false, -753631923);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_okejani6639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        loadSettings(-5660740588235139171L, true, 781463410);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for every input, so intervalId, asUtc and startTime do not affect
     * the result.
     */
    public static float loadSettings(long intervalId, boolean asUtc, int startTime) {
        return 0.07742727f;
    }

}
