/*
 * Shows a screen inflated from a fixed layout and writes debug log lines as the activity goes
 * through the create, start, restart and activity-result callbacks. Each callback first calls the
 * superclass and then calls one of two static helpers. Both helpers return fixed values whatever
 * their arguments, the callers drop those results, and no state is kept between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. processInput always returns false,
        // and that result is dropped.
        processInput(0.6055096081634485, 0.06917268F, -1523282604, 841866045);
        setContentView(R.layout.activity_com_garvolin_emuye_mipeb8222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        setThreshold(0.3273847F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(0.88066F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onStart() {
        super.onStart();
        setThreshold(0.6322844F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Casts the found view to whatever type the caller assigns it to. A wrong type fails with
     * ClassCastException at the call site, and an id that is not in the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        return (T) view;
    }

    /**
     * Always returns true and never reads the threshold argument.
     */
    public static boolean setThreshold(float threshold) {
        return true;
    }

    /**
     * Always returns false without reading any of its arguments.
     */
    public static boolean processInput(double value, float factor, int first, int second) {
        return false;
    }
}
