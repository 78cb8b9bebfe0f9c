/*
 * Hosts a screen whose layout is set in onCreate, calling a static helper in five lifecycle
 * callbacks alongside a debug log line. applyMargins runs in both onCreate and onPause with
 * different numbers, readLabel runs in onResume, checkThreshold in onStart and saveEntry in
 * onDestroy. None of these helpers reads its arguments, and none stores anything on the activity.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_bukoyupem8522);
        // This is called after setContentView, so the layout's views already exist at this point.
        // applyMargins itself has an empty body.
        applyMargins(0.26941437F, 0.84748936F, -935713602, 0.5440774646994323);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 1586299854);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyMargins(0.22252804F, 0.48968834F, -432521924, 0.2436365920397089);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        readLabel(0.74055105F, 0.29601611326148203, 0.82933307F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        // Here the log line comes before the helper call, the reverse of the other callbacks.
        // checkThreshold returns true for any input.
        checkThreshold(0.5664641718875957, 0.5829147F, 4444847255145558106L);
    }

    public static double checkRange(boolean magnitude, float reference) {
        return 0.7104416279560186D;
    }

    public static void applyMargins(float x, float y, int capacity, double radius) {
    }

    public static String readLabel(float value, double height, float capacity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveEntry(String input, int offset) {
    }

    public static boolean checkThreshold(double threshold, float speed, long timeout) {
        return true;
    }
}
