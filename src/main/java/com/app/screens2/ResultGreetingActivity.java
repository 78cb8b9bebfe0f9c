/*
 * An Android screen that inflates its layout and logs in onCreate, onResume, onRestart and
 * onActivityResult. Before the layout is set, formatLabel is called. A returning activity triggers
 * measureRatio before its codes are logged. All static helpers return constants or decoded empty
 * input and keep no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultGreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, so it cannot depend on any view from this
        // layout.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5231659374954343, 1424325625238962384L);
        setContentView(R.layout.activity_com_garvolin_emuye_juquw2153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns a fixed float whatever seed, enabled and label hold.
     */
    public static float measureRatio(long seed, boolean enabled, String label) {
        return 0.11340219F;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getUserLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLaunchCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a constant negative long with no inputs.
     */
    public static long getLaunchCount() {
        return -6308614632265261304L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // measureRatio is called for every result, whatever requestCode and resultCode are.
        measureRatio(3275716734102883250L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById; it yields null for an id missing from the layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns StringDecoder's output for two empty byte arrays.
     */
    public static String getUserLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decoded empty-array string; prefix, ratio and timestamp are not read.
     */
    public static String formatLabel(String prefix, double ratio, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
