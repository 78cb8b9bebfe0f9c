/*
 * Android screen that loads its layout, logs, then validates a decoded label at creation, and
 * repeats a check or helper call at start, resume and destroy. The helpers return fixed values:
 * readLevel and getThreshold return float constants, validateInput rejects every label, and
 * formatValue's result depends only on StringDecoder.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    public static long computeKey(boolean priority, int count) {
        // Returns this key for both priority values and any count.
        return -8216003934278312193L;
    }

    public static float readLevel() {
        // Held in a local variable that is returned unchanged, so every call returns the same
        // level.
        float level = 0.63379204F;
        return level;
    }

    public static String formatValue(double alpha, long total, float bias) {
        // The label comes only from StringDecoder; alpha, total and bias are not read.
        String label = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return label;
    }

    public static float getThreshold() {
        // Fixed threshold with no field or setting behind it.
        return 0.05993241F;
    }

    public static boolean validateInput(String label) {
        // Returns false for any label, null included, so every input counts as invalid.
        return false;
    }

    private <T extends View> T findView(int id) {
        // The unchecked cast to T makes a wrong type fail at the caller. An id missing from the
        // layout gives null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ame9656);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");

        // Runs after setContentView and after the log line, so views already exist when the label
        // is checked.
        validateInput(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        formatValue(0.20544913050792946, 3311534362342439543L, 0.41259295F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onStart() {
        super.onStart();

        readLevel();

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, while the activity is already being destroyed.
        validateInput(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

}
