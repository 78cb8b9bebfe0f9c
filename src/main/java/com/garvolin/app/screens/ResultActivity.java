/*
 * Inflates a layout and, in onCreate, onPause and onResume, calls computeScore. In onRestart and
 * onActivityResult it calls applyFlag instead, and it writes a debug log in each callback.
 * computeScore returns a constant and applyFlag does nothing, so the arguments each callback
 * passes do not alter any state. Here onCreate calls its helper after the layout is set, unlike
 * several sibling screens.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity.applyFlag(1661001155);
        // Logs the request code and result code, in that order, between decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ivumoviyex411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView and the load log, so this call comes last in onCreate.
        ResultActivity.computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 514704639, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38674307F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after the superclass onPause, so the activity is already pausing when it is called.
        ResultActivity.computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -215097615, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.753349F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity.applyFlag(90417435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultActivity.computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1730973651, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86037165F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any seed and tag.
     */
    public static boolean isValidInput(String seed, float tag) {
        return true;
    }

    /**
     * Returns the same constant whatever seed, ratio, salt and offset are passed.
     */
    public static double computeScore(String seed, int ratio, String salt, float offset) {
        return 0.735531724927333;
    }

    /**
     * Has an empty body, so the limit value has no effect.
     */
    public static void applyFlag(int limit) {}
}
