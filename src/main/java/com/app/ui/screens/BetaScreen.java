/*
 * An Activity that inflates its layout in onCreate and logs a debug line from onCreate, onPause
 * and onDestroy. Each callback first makes the super call that Android requires. computeScale
 * returns a constant, and its result is discarded at every call.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BetaScreen extends Activity {
    public static float computeScale() {
        return 0.5186028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_opo400);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Relies on the generic findViewById, so the view type is inferred from the caller's
     * assignment target. A type mismatch fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
