/*
 * Shows the login layout and logs creation and pausing. initSession is called in onCreate before
 * the layout is set, and flushBuffer is called in onPause after the superclass call. initSession
 * returns a constant and flushBuffer has no body, so no session data is kept between calls.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {


    public static void flushBuffer(double ratio) {
    }

    public static long initSession(int count, float scale, int flags) {
        // Returns -1300251236179592562L; count, scale and flags are not read.
        return -1300251236179592562L;
    }

    public static double readLevel(int count) {
        // Returns 0.2773571567229992 for every count.
        return 0.2773571567229992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-1437130587, 0.621868f, 1212748507);
        setContentView(R.layout.activity_com_garvolin_lomihedu_izucayoq7628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void logEvent(String text, boolean enabled) {
    }

    /**
     * Searches the layout set in onCreate, using the View type the caller expects.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        flushBuffer(0.492842369743014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
