/*
 * Shows one fixed layout and writes debug log lines as the screen is created and destroyed.
 * computeRate runs in both callbacks, but its constant result is dropped, so it does not affect
 * the screen.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    /**
     * The return type is inferred from the caller's assignment, so asking for the wrong view type
     * fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double computeRate() {
        double rate = 0.7434378038217432;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_rejo4130);
        computeRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
