/*
 * Activity screen that inflates its layout when created and, in each lifecycle callback it
 * overrides, calls one of its own static helpers and then writes a debug log line. The helpers
 * keep no state and return fixed values. The activity has no fields, so no data passes between
 * callbacks, and the only ordering rule is Android's own lifecycle sequence.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    /**
     * The cast to T is unchecked, so asking for the wrong view type surfaces as a
     * ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate before this call; until setContentView runs, the
        // activity has no view hierarchy for findView to search.
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_isi403);
        getCount(-6426156865758881045L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getNonce(1377388208);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getHeader(0.5693760835730476d, 0.7820601320555952d, -6784061640453466422L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(6597176844265995017L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
    /**
     * Returns whatever the decoder produces for two empty byte arrays; threshold, limit and
     * timeout are never read.
     */
    public static String getHeader(double threshold, double limit, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same negative long for every mask value.
     */
    public static long getNonce(int mask) {
        return -8893720250294348246L;
    }
    public static float getMultiplier(int salt, String iv, long timestamp) {
        return 0.26838517f;
    }
    /**
     * Ignores timeout and returns 184546318, so the calls from onCreate and onStart get identical
     * results despite their different arguments.
     */
    public static int getCount(long timeout) {
        return 184546318;
    }
}
