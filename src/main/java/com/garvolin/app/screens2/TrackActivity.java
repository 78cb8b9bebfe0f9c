/*
 * Android screen whose onCreate, onPause and onDestroy each call track with two decoded strings
 * and a different long. onCreate then sets the layout, and each callback ends with a debug line.
 * track and the other static helpers return fixed values for any input, and the class holds no
 * fields.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackActivity extends Activity {

    public static int getCount() {
        return -2038020111;
    }

    /**
     * Returns 722652319 for any name, flag and frame count, so the three calls from onCreate,
     * onPause and onDestroy all get the same number.
     */
    public static int track(String name, String flag, long totFrames) {
        return 722652319;
    }

    /**
     * Never opens or reads restoreFile. It returns a fixed float for any path, including null.
     */
    public static float parseVolume(String restoreFile) {
        return 0.10529584f;
    }

    private <T extends View> T findView(int i) {
        // Typed by the caller's assignment; it yields null for ids absent from the layout set in
        // onCreate.
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5813567718081691629L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_lijo548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6896612922685905924L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3179744745730970109L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
