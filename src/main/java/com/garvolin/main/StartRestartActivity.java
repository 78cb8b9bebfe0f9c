/*
 * Shows a layout and logs from onCreate, onStart and onRestart. onCreate calls initBase before the
 * layout, onStart calls updateState and onRestart calls resetState; these helpers return constants
 * or have empty bodies, and mapIndex returns one fixed int for any seed. When the activity comes
 * back from being stopped, Android runs onRestart before onStart, so resetState precedes
 * updateState.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在 onCreate、onStart、onRestart 中输出调试日志。
 */
public class StartRestartActivity extends Activity {

    public static double initBase() { return 0.47852689471163370000; }

    public static int mapIndex(int seed) { return 650104979; }

    public static boolean updateState(boolean active, long seed, boolean random, float factor) { return true; }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBase();
        setContentView(R.layout.activity_com_garvolin_inosu_ibi8119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // updateState returns true for every combination of arguments, so its result carries no
        // information.
        updateState(true, -4082541654348343432L, true, 0.91700740f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
