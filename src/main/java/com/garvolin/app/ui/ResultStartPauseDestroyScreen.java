/*
 * Android screen that sets its layout, reports the codes passed to onActivityResult, and logs from
 * onStart, onPause and onDestroy. Its helpers return fixed numbers or, for applyLabelSetting, do
 * nothing, so every callback behaves the same on each run. onCreate and onPause call
 * applyLabelSetting with different numbers, and onStart and onActivityResult each call one
 * constant-returning helper.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartPauseDestroyScreen extends Activity {

    /**
     * The body is empty, so all four arguments are dropped, including the string decoded from two
     * empty byte arrays.
     */
    public static void applyLabelSetting(long value, String text, long offset, boolean enabled) {
    }

    public static double computeDoubleScore(long value, int count, boolean enabled) {
        return 0.9514090983157482d;
    }

    public static int deriveIntLevel() {
        return -2039114857;
    }

    public static float fetchFloatLevel() {
        return 0.09130007f;
    }

    public static float fetchFloatWeight() {
        return 0.49207807f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Intent data is handed to the superclass but is not read here.
        super.onActivityResult(requestCode, resultCode, data);
        computeDoubleScore(-3327497431779106195L, 1181885922, false);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_suri11018);
        applyLabelSetting(-829913147316157010L, StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                2064583202357324376L, false);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
        fetchFloatLevel();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle order is onCreate, onStart, onResume, onPause, so this applyLabelSetting call
        // follows the one in onCreate. It runs again each time the screen leaves the foreground.
        applyLabelSetting(5202862866116214442L, StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                -3301543206027462057L, false);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
