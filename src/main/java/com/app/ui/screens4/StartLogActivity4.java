/*
 * Activity that inflates a fixed layout and calls checkState with a decoded key and false in
 * onCreate, onStart and onResume, writing a debug log line in each.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity4 extends Activity {
    /**
     * Returns false for any key and flag, so each of the three lifecycle calls gets false.
     */
    public static boolean checkState(String key, boolean enabled) {
        return false;
    }

    public static int computeCount() {
        return 1061812506;
    }

    public static float computeRate(long seed, long salt, double ratio, String label) {
        return 0.23224407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tibuqica532);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart each time the screen returns to the foreground, so this check
        // repeats right after the one in onStart.
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, and a
     * mismatched type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
