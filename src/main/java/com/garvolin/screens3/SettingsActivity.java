/*
 * An Android screen that sets its layout, calls measureRatio on create and on restart, and calls
 * computeScore on destroy and after each activity result, logging a debug line each time. Every
 * static helper returns a result its arguments never influence. The class has no fields, so these
 * calls share no state and their order has no effect.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_amipisiz8628);

    measureRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, which this class does not override, so measureRatio
        // runs once per return from the stopped state.
        measureRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScore(1315993449, true, 3042348325491292068L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log is written before the score is computed, the reverse of onDestroy.
        // computeScore has no side effects, so the order cannot be observed.
        computeScore(1396303366, false, -4783154087670227063L);
    }

    public static double computeScore(int number, boolean flag, long value) {
        return 0.7333054791167948;
    }

    public static int countItems(int number, String text, long value) {
        return -1640666698;
    }

    public static String buildLabel(double first, long value, double second, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureRatio() {
        return 0.8525659f;
    }
}
