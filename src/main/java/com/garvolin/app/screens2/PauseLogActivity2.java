/*
 * Calls initCounter in onCreate and again in onStart, and inflates its layout once. It logs in
 * onCreate, onStart and onPause, and in onPause it also hands a decoded string to logMessage.
 * initCounter returns a constant and logMessage has an empty body, so repeated starts build up
 * nothing between calls.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {
    public static int countMatches(int count, boolean enabled, String first, String second) {
        return -202360070;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_iyigoc4549);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Runs on every start, including the one that follows onRestart, but gives the same value
        // each time because initCounter holds no state.
        initCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logMessage(String message) {
    }

    public static double averageValues(boolean enabled, float first, float second) {
        return 0.8144131782859935d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int initCounter() {
        return 952508623;
    }
}
