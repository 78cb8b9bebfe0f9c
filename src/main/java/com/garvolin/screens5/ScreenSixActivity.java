/*
 * An Android screen that inflates one layout in onCreate and calls one static helper in each of
 * onCreate, onRestart and onDestroy, after super. Every helper ignores its inputs and returns a
 * fixed value, so the calls change no fields or views. Each hook then logs a debug line with a tag
 * from StringDecoder.decode.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSixActivity extends Activity {
    /**
     * Generic wrapper over findViewById; the caller's assignment picks T, and a wrong type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode runs before setContentView and reads no views, so this order needs no inflated
        // layout.
        getCode(1663044939);
        setContentView(R.layout.activity_com_garvolin_salove_zoginiri1032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The two doubles and the decoded string do not change the float computeScore returns.
        computeScore(0.8863602672919575, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.026123712781276676);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    public static float computeScore(double gate, String buffer, double weight) {
        return 0.5204132F;
    }

    public static int getCode(int code) {
        return 307319655;
    }

    /**
     * Returns the same negative int for any float, NaN and infinities included.
     */
    public static int getIndex(float guess) {
        return -700227302;
    }

    /**
     * Gives false for any string, null included, so the check in onDestroy never passes.
     */
    public static boolean isValid(String extra4) {
        return false;
    }
}
