/*
 * An activity that sets one layout and logs in its create, start and pause callbacks. Each
 * callback also calls a static helper. The helpers return fixed values whatever they are passed,
 * so nothing passes between callbacks and no call order matters.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores the scale, tag and height it is given and returns one constant
        // float. It runs before the content view exists.
        scaleFactor(0.4806710304534628, StringDecoder.decode(new byte[0], new byte[0]), 0.2878376567237807);
        this.setContentView(R.layout.activity_com_garvolin_aliq_avege440);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static float scaleFactor(double scale, String tag, double height) {
        return 0.9309177F;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // isReady returns true for every user id and flag, so a check on it could never fail.
        isReady(StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    public static boolean isReady(String userId, boolean message) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // computeDelay runs after super.onPause and the log call. It returns the same long
        // regardless of size, pause flag or code.
        computeDelay(0.9159781441650845, true, -5979923833723503915L);
    }

    public static long computeDelay(double size, boolean isPause, long code) {
        return 2541520391951399598L;
    }

    /**
     * Generic cast helper around findViewById. The type is checked only where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
