/*
 * Activity that inflates its layout on creation and logs a debug line in onCreate and onDestroy,
 * each after a call to resetCounter whose result is discarded.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_nev8836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Changes no state and returns the same int on every call.
     */
    public static int resetCounter() {
        return 1689925324;
    }

    /**
     * Delegates to findViewById, with the caller's target type fixing T.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
