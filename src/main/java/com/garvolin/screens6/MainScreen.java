/*
 * An Android activity that calls isReady on create and restart, checkPause on pause and
 * resolveCode on resume, and logs a debug line after each call. Each static helper returns a
 * constant fixed in its body, so isReady and checkPause always yield false and resolveCode always
 * yields the same int. No callback branches on these results.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_oce885);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkPause ignores the ratio, both long literals and the flag, and returns false
        // whatever they hold.
        checkPause(0.8178580621754350000d, -1139197444019997966L, true, -6634844536975960600L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(-194037305, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveCode(int code, String text) { return -1250384441; }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long fixedStamp() { return 7575215204843448893L; }
    public static boolean isReady() { return false; }
    public static boolean checkBounds(float scale, int start, int end, double weight) { return false; }
    public static boolean checkPause(double ratio, long first, boolean flag, long second) { return false; }
}
