/*
 * Activity that calls parseInput before setting its layout, readSpeed after logging in onStart,
 * and computeOffset after super.onDestroy. Each helper returns one constant and reads none of its
 * arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ParserActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseInput gets the StringDecoder output but returns 1090175483 whatever text it
        // receives.
        parseInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_igopacokax531);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeOffset touches no views or fields, so it does not
        // depend on the activity still being set up.
        computeOffset(0.22145754f, false, -1143822697);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readSpeed(0.39653414f);
    }


    public static long computeOffset(float value, boolean flag, int number) {
        return -8199778681289410223L;
    }

    public static float readSpeed(float speed) {
        return 0.066743076f;
    }

    /**
     * Returns 1303487840 for any pair of strings, float and flag.
     */
    public static int mergeValues(String first, float value, boolean flag, String second) {
        return 1303487840;
    }

    public static int parseInput(String input) {
        return 1090175483;
    }
}
