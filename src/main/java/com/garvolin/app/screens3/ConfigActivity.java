/*
 * Android screen whose lifecycle callbacks each call a static helper, discard its result and write
 * a debug log entry through android.util.Log. The static helpers return fixed constants and never
 * read their arguments, so no state passes between callbacks. onCreate runs applyConfig before
 * setContentView, and the order only matters for the framework calls: super first, then the
 * layout.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other work; leaving it out makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyConfig(0.14074843837990647, 1172833851731711223L, 0.108338416F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_efeju1075);
        // Both the tag and the message are fixed, so every creation logs the same line; the tag is
        // built by StringDecoder.decode from two byte arrays.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(0.942650479136977, 1414007353133828128L, 0.82185F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative constant for every key, so its result cannot tell one key from
     * another.
     */
    public static long computeId(long key) {
        return -6027463573682853511L;
    }

    /**
     * Returns true for any arguments, so the different constants passed from onCreate, onPause and
     * onRestart give the same result.
     */
    public static boolean applyConfig(double multiplier, long expected, float value) {
        return true;
    }

    /**
     * Relies on the generic return type of findViewById to infer T at the call site; it yields
     * null when the id is not in the current layout, so it is only useful after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getLimit() {
        return -53232115;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.3207097507540656, 9180370361805965367L, 0.9895356F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned count is dropped; the call does not depend on requestCode, resultCode or
        // data.
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int getCount() {
        return -1859350604;
    }

    /**
     * Empty body: any string, null included, is accepted and has no effect.
     */
    public static void acceptValue(String value) {
    }
}
