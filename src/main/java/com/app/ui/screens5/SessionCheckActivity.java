/*
 * Activity screen that calls the static validateSession before setting its layout, and again on
 * restart and resume, with debug log lines on create, destroy, restart and resume. validateSession
 * returns true for every input, and scaleOffset returns 0.62151533f; neither touches any field, so
 * these checks never change the activity's flow.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionCheckActivity extends Activity {
    public static float scaleOffset(long l, float f, String str) {
        return 0.62151533f;
    }

    /**
     * Returns true for every input, so no argument can make a check here fail.
     */
    public static boolean validateSession(String str, float f, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the check happens before any view exists.
        validateSession(StringDecoder.decode(new byte[0], new byte[0]), 0.87279135f, 4940176098916346883L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_jekoraseko4939);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        scaleOffset(4808483468222989572L, 0.81295973f, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        validateSession(StringDecoder.decode(new byte[0], new byte[0]), 0.99789023f, -5207150230041144461L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Runs after the log, so on resume the log line comes before the check.
        validateSession(StringDecoder.decode(new byte[0], new byte[0]), 0.0044204593f, 1262270205386788058L);
    }
}
