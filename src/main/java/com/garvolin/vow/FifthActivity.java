/*
 * Shows a single layout and writes debug log entries from its lifecycle callbacks. onCreate calls
 * scaleFactor with false before inflating the layout, while onStart and onDestroy call it with
 * true after logging. scaleFactor returns the same constant for either flag, so these calls change
 * no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.activity_com_garvolin_vow_ayuceca260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Generic lookup where the caller's assignment picks the View subtype. A wrong type shows up
     * as a ClassCastException at the call site, and an id that is not in the inflated layout
     * yields null.
     */
    private <T extends View> T findView(int identifier) {
        final T view = findViewById(identifier);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(true);
    }

    /**
     * Ignores direction and always returns 0.2065174f.
     */
    public static float scaleFactor(boolean direction) {
        final float result = 0.2065174f;
        return result;
    }
}
