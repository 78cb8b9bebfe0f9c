/*
 * Activity screen that sets its layout and then calls computeRatio in onCreate, and calls
 * fetchVersion in onStart, logging after each. Each static helper returns a constant or the
 * decoder's output and reads no arguments or fields. onCreate and onStart are therefore linked
 * only by the framework's ordering.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    /**
     * Returns 0.031693521592971896d for any r and r_end.
     */
    public static double computeRatio(float r, int r_end) {
        return 0.031693521592971896d;
    }

    /**
     * Returns 4545580968344754592L whatever r, r_end and str are.
     */
    public static long computeToken(double r, float r_end, String str) {
        return 4545580968344754592L;
    }

    public static double measureDelay() {
        return 0.2757342644812546d;
    }

    public static long fetchVersion() {
        return -6770050421731503098L;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_jed4940);
        computeRatio(0.31360358f, -2055256581);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each restart, so fetchVersion is called once
        // per start.
        fetchVersion();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
