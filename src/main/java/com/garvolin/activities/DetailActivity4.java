/*
 * Activity that calls the empty resetState when it is created and whenever an activity result
 * arrives, and calls computeWeight with fixed arguments on resume, logging a debug line after
 * each. computeWeight returns a constant and buildQuery returns the decode result, and neither
 * reads its parameters, so nothing passes between the callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because resetState has an empty body, its position here
        // has no effect.
        resetState();
        setContentView(R.layout.activity_com_garvolin_jasudeq_varatu3652);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-334672533, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging, on every returned result, whatever requestCode, resultCode or
        // data hold.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a wrong type fails at
     * the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void resetState() {
    }

    /**
     * Always returns 0.09941313484301184; index and key are not read.
     */
    public static double computeWeight(int index, String key) {
        return 0.09941313484301184;
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String buildQuery(String text, long count, float ratio, long limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
