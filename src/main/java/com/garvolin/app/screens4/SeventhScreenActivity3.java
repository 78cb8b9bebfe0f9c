/*
 * Shows a layout and writes debug logs from the create, start and destroy callbacks. checkReady is
 * called in onCreate and onStart, and adjustLevel in onDestroy. All four static helpers return
 * constants or a decoded string, ignore any parameters and share no state, so the callbacks behave
 * the same on every run.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity3 extends Activity {
    public static int adjustLevel(float factor, double amount, int count, int otherCount) {
        return -59115946;
    }

    public static float computeRatio(int count, long value, boolean flag, long otherValue) {
        return 0.77272946f;
    }

    public static String decodeLabel(String text, long value, int count, int otherCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true on every call; nothing it could check is read.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_upir329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.9453395f, 0.3600254642405153d, 1018540569, -728003153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
