/*
 * Calls isValid with a different fixed pair of doubles in create, start and resume, so a fresh
 * launch reaches it three times in that order. Each callback also writes a debug entry. The layout
 * is loaded only in onCreate.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity5 extends Activity {
    /**
     * Casts findViewById's result to the caller's view type; returns nothing useful before
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.6561041809555884, 0.20733857713108772);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ewibagecu8446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid(0.150476582979309, 0.267160357593078);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid(0.3335799214831834, 0.16623293178395038);
    }

    // Returns a fixed value; the arguments are not used.
    public static boolean isValid(double first, double second) {
        return true;
    }
}
