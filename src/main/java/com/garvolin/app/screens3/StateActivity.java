/*
 * Loads a layout on creation and calls updateState from onCreate, onResume and onDestroy, each
 * with its own flags, fraction and int. updateState returns 0.833994F regardless of its arguments,
 * and none of the callbacks keep the result, so the differing arguments have no effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 7.738320324987805e-01, true, 106678080);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_cufir6651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The only call with done set to true, made after the base teardown and the log.
        updateState(true, 9.460020656910829e-01, true, -186688135);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false, 6.888905332259299e-01, false, 947137591);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float updateState(boolean done, double status, boolean pending, int threshold) {
        float result = 0.833994F;
        return result;
    }
}
