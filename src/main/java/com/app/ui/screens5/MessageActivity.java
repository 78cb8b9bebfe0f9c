/*
 * Activity screen that sets its layout and logs on create, destroy, start and pause, calling one
 * static helper in each of these callbacks. The helpers compute nothing from their inputs: nextId,
 * isEnabled and computeHash return constants, and getLabel and formatMessage return the decoder's
 * result for empty arrays. The order in which the framework invokes the callbacks therefore has no
 * effect on what they return.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    public static long nextId() {
        return 1362571022043292856L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns false whatever l is.
     */
    public static boolean isEnabled(long l) {
        return false;
    }

    public static String formatMessage(String str, double start, double end, long z) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns -3609286732040730866L for any count, j and min.
     */
    public static long computeHash(double count, long j, long min) {
        return -3609286732040730866L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_juwuhurabe2039);
        // Runs after setContentView, so the layout is already set when this call and the log
        // happen.
        computeHash(0.781941850141069d, -1957428388489753752L, -8564058718009835099L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // The first argument is decoded from empty arrays before formatMessage runs.
        formatMessage(StringDecoder.decode(new byte[0], new byte[0]), 0.8094605952398087d, 0.6597231153969629d, -6101589131746413028L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
