/*
 * Loads one layout and logs lifecycle events, calling static helpers that either have empty bodies
 * or return a fixed number whatever their arguments. onCreate calls storeValue before
 * setContentView, onStart logs and then calls applyScale, and onActivityResult calls
 * configureOptions before logging both codes. The class has no fields, so nothing carries from one
 * callback to the next.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout can be found at this point.
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7147177343557919, 3476457194876630138L);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_dusor909);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyScale(0.4199323999104564);
    }

    /**
     * Returns one constant for any scale, so the 0.4199 passed from onStart has no effect on the
     * result.
     */
    public static double applyScale(double scale) {
        return 0.2645164748082063;
    }

    public static void configureOptions(double value, boolean first, boolean second, boolean third) {
    }

    public static void storeValue(String key, boolean enabled, double value, long stamp) {
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed negative int regardless of value, seed or count.
     */
    public static int pickIndex(double value, long seed, int count) {
        return -1655872250;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureOptions(0.489145488340757, false, false, false);
        // data is not read and may be null when the launched activity set no result intent.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
