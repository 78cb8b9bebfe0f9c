/*
 * Zoom screen that sets a zoom level on create and again with a smaller level on restart, logging
 * each step. setZoom is called before setContentView in onCreate, so it runs with no views
 * inflated.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.ZoomActivity ───
public class ZoomActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.42101383F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_acipak1810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, so this level is not applied
        // on first launch.
        setZoom(0.010825276F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the zoom value has no effect.
     */
    public static void setZoom(float zoom) {}

    public static float computeOffset(float value, int index) {
        return 0.3262444F;
    }

    public static int parseIndex(String text) {
        return 1876943364;
    }
}
