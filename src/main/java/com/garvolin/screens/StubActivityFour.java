/*
 * Activity screen that inflates its layout and logs on create, start and pause. Its static helpers
 * ignore their arguments and return fixed values, one of them a string taken from
 * StringDecoder.decode, so nothing they return depends on screen state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityFour extends Activity {
    /**
     * Returns findViewById cast to whatever View subtype the caller assigns it to, so a mismatched
     * type throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double ratio, boolean flag, float scale) {
        return false;
    }

    public static int computeCount(double ratio, String text, boolean flag, float scale) {
        return 14273621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.activity_com_garvolin_japutafi_vokuhuheh1911);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Arguments are evaluated left to right, so StringDecoder.decode runs before computeCount,
        // whose fixed return value ignores all four of them.
        computeCount(0.1862432299811161D, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.42457664F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.06082005595966755D, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.08687478F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
