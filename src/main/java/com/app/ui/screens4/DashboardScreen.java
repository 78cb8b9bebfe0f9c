/*
 * Activity that inflates one layout in onCreate and, on create, pause, restart and start, calls
 * one of its own static helpers and writes an Android debug log line whose tag comes from
 * StringDecoder. It keeps no fields, so the callbacks share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DashboardScreen extends Activity {

    /**
     * The view type T is inferred at the call site, so assigning the result to the wrong View
     * subclass throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToLong(0.117325544F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ese7951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        floatToLong(0.5243598F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        acceptValues(0.12670009319287256, 0.52734286F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void acceptValues(double value, float factor, String text) {}

    /**
     * Returns one fixed long for every input, so each lifecycle pass gets the same value.
     */
    public static long floatToLong(float value) {
        return 1500389371449101948L;
    }

    public static boolean isReady() {
        return false;
    }
}
