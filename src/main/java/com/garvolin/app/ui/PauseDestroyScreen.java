/*
 * Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onPause and onDestroy, each beside a call to one of two static helpers. Both helpers return a
 * fixed value whatever they are passed, so the activity keeps no state between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyScreen extends Activity {

    public static long computeLongFlagValue(int count, float scale, boolean enabled, double ratio) {
        return -5334177576037382733L;
    }

    public static boolean checkLabelState(int count, int mode, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first in each lifecycle override, and throws if an
        // override returns without making it.
        super.onCreate(savedInstanceState);
        checkLabelState(-1564158918, 1065361828, StringDecoder.deriveVersion(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_siwat11027);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLongFlagValue(-956752391, 0.55577445f, true, 0.51763019618858d);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLabelState(-661797729, -1294077131, StringDecoder.deriveVersion(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
