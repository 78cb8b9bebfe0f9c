/*
 * An Android screen that calls applyLabel, inflates its layout and logs in onCreate. It then calls
 * getScreenScale on both start and resume, logging either before or after. No state is kept
 * between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel runs before the layout is inflated.
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_kelemoyena3134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic wrapper over findViewById, returning null for ids not in the layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Has an empty body; label is not stored.
     */
    public static void applyLabel(String label) {
    }

    @Override
    public void onResume() {
        super.onResume();
        getScreenScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScreenScale();
    }

    /**
     * Returns a constant double, so the calls in onStart and onResume get the same value.
     */
    public static double getScreenScale() {
        return 0.9624771474118761;
    }
}
