/*
 * Loads its layout in onCreate, then logs and calls static helpers as the system moves the screen
 * through create, resume, restart and destroy. computeId returns one fixed long whatever it is
 * passed, and refreshView does nothing, so these paths change no field or view.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_emocehipo146);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeId(6673251821898544215L);
    }

    /**
     * The argument is not read, so the two callers get the same constant despite passing different
     * values.
     */
    public static long computeId(long value) {
        return 1630816368540791175L;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshView();
    }



    @Override
    public void onRestart() {
        super.onRestart();
        // When the screen comes back from stopped, onRestart runs before onStart and onResume, so
        // refreshView is reached twice on that path: here and in onResume.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshView() {
    }

    public static void applyFlags(int value, boolean first, boolean second) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId(617588216346461337L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
