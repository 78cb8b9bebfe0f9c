/*
 * An Android screen that inflates its layout and, in onCreate, onStart, onResume and onPause,
 * calls getDensity and writes a debug log line. getDensity returns one fixed double, so each call
 * gives the same value. The callers discard it, and the log message in onStart, onResume and
 * onPause is an empty literal.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDensity runs before setContentView. It reads no views or resources, so the order does
        // not matter.
        getDensity();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yitoxec6247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        String str02 = "";

        getDensity();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), str02);
    }

    @Override
    public void onResume() {
        super.onResume();

        String str02 = "";

        getDensity();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), str02);
    }

    /**
     * Takes no input and reads no state, so every caller gets the same constant.
     */
    public static double getDensity() {
        return 0.4338520451490384;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Same pattern as onStart and onResume: an empty message, with getDensity called before
        // logging.
        String inputInner20 = "";

        getDensity();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), inputInner20);
    }
}
