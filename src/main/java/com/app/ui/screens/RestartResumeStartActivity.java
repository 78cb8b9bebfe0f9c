/*
 * An Android screen with code in onCreate, onStart, onResume and onRestart, where each callback
 * first calls its super method and then logs and calls a static helper. The helpers ignore their
 * parameters and return constants, so nothing computed here feeds later callbacks. onRestart,
 * reached when the screen comes back from the stopped state, is followed by onStart and onResume,
 * which repeat their calls.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeStartActivity extends Activity {

    /**
     * Returns false for any two strings, null included, since neither is read.
     */
    public static boolean checkTexts(String first, String second) {
        return false;
    }

    public static long startCode(boolean flag) {
        return -4908870289091410204L;
    }

    public static double computeValue(boolean flag, int count, String text, long seed) {
        return 0.011179726130185363;
    }

    /**
     * Returns true for any combination of numbers.
     */
    public static boolean checkNumbers(double first, int count, double second, float ratio) {
        return true;
    }

    public static double resumeValue() {
        return 0.7780563809163852;
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and its false result is not kept.
        checkTexts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_efofut4844);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        startCode(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkTexts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
