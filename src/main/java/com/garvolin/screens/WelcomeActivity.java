/*
 * Inflates its layout, logs, then calls applyWelcomeRatio on creation and computeWelcomeValue on
 * each start. Every static helper returns a fixed value or, for setWelcomeFlag, does nothing,
 * regardless of arguments.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_omisinugi193);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Placed after setContentView and the log, so it runs once the layout exists; its double
        // result is dropped.
        applyWelcomeRatio(6974359916096673758L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWelcomeValue(0.09540522f, false, 0.3017736f, 3447021388498056647L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred at the call site, so a mismatched view type throws ClassCastException there,
     * and an unknown id gives null.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    public static double computeWelcomeValue(float f, boolean bl, float f2, long l) {
        return 0.2933078443072692;
    }

    public static boolean checkWelcomeState(String string, long l, double d) {
        return false;
    }

    public static double applyWelcomeRatio(long l, boolean bl) {
        return 0.7240409735877614;
    }

    public static void setWelcomeFlag(boolean bl) {
    }
}
