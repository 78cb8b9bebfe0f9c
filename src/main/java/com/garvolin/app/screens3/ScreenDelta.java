/*
 * Displays a fixed layout and logs a debug entry in onCreate, onRestart and onStart, each of which
 * calls computeAspectRatio before logging, passing true only from onStart. The returned double is
 * discarded and the class has no fields, so the calls leave no state behind.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenDelta extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_powosaxo10750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAspectRatio(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAspectRatio(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Yields the same constant for both toggleMode values, so true and false give one result.
     */
    public static double computeAspectRatio(boolean toggleMode) {
        return 0.13354367517605892D;
    }
}
