/*
 * Activity that inflates its layout and logs on creation, start and pause. It calls
 * scheduleRefresh after inflation in onCreate and again in onStart. scheduleRefresh has an empty
 * body, so neither value passed to it is kept.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_bodiz8338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Here scheduleRefresh runs after setContentView and the log, while in onStart it runs
        // before the log.
        scheduleRefresh(0.4621224328249486);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void scheduleRefresh(double flag) {
    }

    /**
     * Generic findViewById wrapper. The caller's type picks T, and an id not in the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleRefresh(0.048301557866589295);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
