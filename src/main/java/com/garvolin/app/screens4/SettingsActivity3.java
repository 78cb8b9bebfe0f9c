/*
 * Activity that inflates its layout and, in onCreate, onStart, onPause and onDestroy, calls one
 * static helper each and logs a debug entry. Each helper returns a fixed literal, so results do
 * not vary with arguments or call order. No fields are held between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_suv349);
        // Receives a decoded string and a weight, but scoreText returns 0.9615985f whatever they
        // are.
        scoreText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8184514458022786);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        defaultFactor();
    }

@Override
    public  void onPause() {
        super.onPause();
        // adjustLevel gives 1268845370 for any enabled flag and level.
        adjustLevel(true, 536638657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onStart() {
        super.onStart();
        // measureBounds returns 1095006040 whether the two flags are true or false.
        measureBounds(0.8052028436027542, 0.49647784f, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static  int measureBounds(double value, float factor, boolean first, boolean second) {
        return 1095006040;
    }

    public static  int adjustLevel(boolean enabled, int level) {
        return 1268845370;
    }

    public static  float defaultFactor() {
        return 0.69322366f;
    }

    /**
     * The body is empty, so the four arguments change nothing.
     */
    public static  void applyValues(long seed, float first, int count, float second) {
    }

    /**
     * The result does not depend on the text, so a null or empty string gives the same value.
     */
    public static  float scoreText(String text, double weight) {
        return 0.9615985f;
    }
}
