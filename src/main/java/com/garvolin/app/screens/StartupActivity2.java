/*
 * Inflates a layout on creation and calls markReady with true in onCreate and false in onDestroy,
 * logging after each. markReady keeps no state and returns a constant, so the flag does not
 * persist between the two calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because markReady touches no views.
        StartupActivity2.markReady(true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_isuho4143);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StartupActivity2.markReady(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same integer for true and false.
     */
    public static int markReady(boolean value) {
        return 834598452;
    }
}
