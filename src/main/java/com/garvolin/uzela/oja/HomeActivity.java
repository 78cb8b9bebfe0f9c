/*
 * Sets a fixed layout, then logs creation, resume and pause. measureGap is called once after the
 * layout is set, and fetchOffset on each pause. Both return constants and ignore their arguments,
 * so the activity holds no state between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_amat437);
        // measureGap ignores all four arguments, including the decoded retry string, and always
        // returns 0.9033858f, which is not stored here.
        measureGap(6744879750677407477L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3202682969882651258L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchOffset(-2322588287442021386L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * startTime is ignored, and the result is always -7097449757527149198L.
     */
    public static long fetchOffset(final long startTime) {
        return -7097449757527149198L;
    }

    public static float measureGap(final long scale, final String retry, final long adlength, final boolean func) {
        return 0.9033858f;
    }

    /**
     * Typed lookup over findViewById. The caller's target type fixes T, so a mismatch fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}
