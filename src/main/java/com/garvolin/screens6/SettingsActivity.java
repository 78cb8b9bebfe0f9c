/*
 * Shows one layout and logs creation, each start and each pause, calling a different
 * constant-returning helper at each step and ignoring its result. The class has no fields, so the
 * callbacks share no state.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    /**
     * Relies on findViewById's generic return, so the caller's assignment fixes the view type, and
     * a mismatch surfaces as ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_feli8831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        weightFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 147440540);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        elapsedTime(0.33051622f, 458517587);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Gives the same int on every call.
     */
    public static int defaultCount() { return 2066941969; }
    public static long elapsedTime(float value, int limit) { return 7191077591055081186L; }
    public static double weightFor(String label, int scale) { return 0.7863667622750116; }

}
