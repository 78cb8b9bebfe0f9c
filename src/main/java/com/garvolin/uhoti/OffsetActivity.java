/*
 * Sets one layout and logs at onCreate and onStart. onCreate calls computeFactor after the layout
 * and log, and onStart calls readOffset. Both return fixed constants and touch no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    /**
     * Finds a view by id in the content view, so it only works after setContentView. It yields
     * null when the id is absent.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_qalupef8038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeFactor();
    }

    @Override
    public void onStart() {
        super.onStart();
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readOffset() {
        return 0.4833027f;
    }

    public static double computeFactor() {
        return 0.15621802794031547;
    }

    /**
     * Returns one fixed long whatever flag and offset are.
     */
    public static long computeSeed(boolean flag, float offset) {
        return 5360132118643405548L;
    }
}
