/*
 * Inflates a layout on creation and calls a static helper in onCreate, onStart and onDestroy,
 * logging after each. The helpers return constants and keep no state, so the callbacks are
 * independent of each other.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * Typed findViewById wrapper; the requested View subtype is inferred from the assignment
     * target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel needs no views, so calling it ahead of setContentView is allowed.
        LabelActivity.buildLabel(0.8484561984605958, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_itebiy4136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LabelActivity.computeRatio(false, 0.8099356632961825, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        LabelActivity.getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative code.
     */
    public static int getCode() {
        return -419561528;
    }

    /**
     * Returns one constant for every flag, scale and gate.
     */
    public static double computeRatio(boolean flag, double scale, boolean gate) {
        return 0.3961998530175359;
    }

    /**
     * Yields a decoded string; ratio and text do not affect it.
     */
    public static String buildLabel(double ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
