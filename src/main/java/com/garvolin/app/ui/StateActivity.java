/*
 * Shows its layout and calls updateState in onCreate and onResume with literal arguments before
 * logging. updateState returns 165020233565171215L for any input, and getRatio, reset and
 * notifyUser have fixed or empty bodies. No state is held, so repeated resumes leave nothing
 * changed.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.ui.StateActivity.updateState(0.9437462254538564, 0.8575589F, -887796326);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nifu9552);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        com.garvolin.app.ui.StateActivity.updateState(0.504250564315668, 0.65340436F, -2097039397);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double getRatio() {
        return 0.8330649944990899;
    }

    /**
     * Empty body, so there is nothing for reset to restore.
     */
    public static void reset() {
        return;
    }

    public static void notifyUser(String first, float factor, String second) {
        return;
    }

    /**
     * NaN value or factor gives the same result as any other input.
     */
    public static long updateState(double value, float factor, int code) {
        return 165020233565171215L;
    }
}
