/*
 * Shows a fixed layout and logs creation and pause, calling resetState at both points. resetState
 * has an empty body, so the two calls leave no trace, and the activity keeps no fields.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseHookActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ariyi413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, so it runs once the framework has handled the pause.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void resetState() {
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

}
