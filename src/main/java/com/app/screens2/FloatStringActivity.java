/*
 * Activity that inflates its layout on create and logs on create, start, destroy and activity
 * results. Create, start and destroy each first call one static helper, whose fixed result is
 * dropped. The result callback logs requestCode and resultCode between decoded fragments, and
 * never reads the returned Intent. Two helpers, calcDoubleFromInts and checkFloatString, are not
 * called from these callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FloatStringActivity extends Activity {
    /**
     * T comes from the assignment target; a wrong view type surfaces as ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it only returns a constant.
        getFloatDefault();
        setContentView(R.layout.activity_com_garvolin_emuye_aruda67);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start runs after create and on each return from the stopped state, so this call repeats
        // then.
        checkLongBoolean(-7316505192061222871L, false, 0.87799466f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the double it returns is ignored.
        computeDoubleFromFloat(0.38062137f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, more decoded text and resultCode in that
        // order; data is never dereferenced, so a null Intent is harmless here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double calcDoubleFromInts(int value1, boolean flag, int value2, long value3) {
        return 0.3026006329330734;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLongBoolean(long value, boolean flag, float value2) {
        return false;
    }

    /**
     * Fixed float; has no parameters.
     */
    public static float getFloatDefault() {
        return 0.06044078f;
    }

    /**
     * Returns true for any value, text, long or float, including a null text.
     */
    public static boolean checkFloatString(float value, String text, long value2, float value3) {
        return true;
    }

    /**
     * Returns the same double for any float.
     */
    public static double computeDoubleFromFloat(float value) {
        return 0.11565664392604491;
    }
}
