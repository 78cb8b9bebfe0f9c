/*
 * An Android screen that sets its layout, applies a preset with fixed arguments and logs its
 * creation. On destroy it logs and calls resolveId. Each helper ignores its parameters: the
 * value-returning ones give constants, and applyPreset has an empty body.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_aqahog1816);

        // This runs after setContentView. Because applyPreset's body is empty, swapping the two
        // calls would change nothing.
        applyPreset(StringDecoder.decode(new byte[]{}, new byte[]{}), 8834929201065163517L, 521230730, 0.8100874f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This is called after super.onDestroy. resolveId reads no activity state, so the order
        // does not matter.
        resolveId(true);
    }

    public static long resolveId(boolean flag) {
        return -4370187132912538348L;
    }

    public static double computeOffset(boolean flag, float amount, long value) {
        return 0.7669424376849732;
    }

    public static boolean checkLimit(double value, int number, float amount, boolean flag) {
        return true;
    }
    public static float calcThreshold(double first, String text, double second) {
        return 0.530583f;
    }
    public static void applyPreset(String text, long value, int number, float amount) {

    }
}
