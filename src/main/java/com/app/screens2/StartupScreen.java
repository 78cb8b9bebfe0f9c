/*
 * An activity that inflates its layout on creation and calls getLevel from onCreate, onStart and
 * onDestroy, each followed by a debug log. getLevel returns a fixed float, and nothing is stored
 * between calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupScreen extends Activity {

    /**
     * The returned level is a constant and does not depend on any state.
     */
    public static float getLevel() {return 0.77599376f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.activity_com_garvolin_emuye_eqozova3146);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLevel();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
}
