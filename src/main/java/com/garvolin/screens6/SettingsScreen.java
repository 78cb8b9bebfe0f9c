/*
 * An Android activity that calls ratioOf on create and resume, prepare on start and toggleOption
 * on destroy, and writes a debug log line in each callback. The helpers return constants set in
 * their bodies: ratioOf returns one float, toggleOption returns false and scaleFactor returns one
 * double. prepare does nothing.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4885386003152033329L, -3221691901197261407L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ofohoxox8859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleOption(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line comes before ratioOf, unlike onCreate, where the helper runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        ratioOf(7021517388149846372L, 303973600038784579L);
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double scaleFactor(boolean flag, long value) { return 0.65008179386894060000d; }
    public static void prepare() { }
    /**
     * Takes no input and returns what StringDecoder.decode gives for two empty byte arrays.
     */
    public static String titleText() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float ratioOf(long first, long second) { return 0.7587873f; }
    public static boolean toggleOption(boolean first, boolean second) { return false; }
}
