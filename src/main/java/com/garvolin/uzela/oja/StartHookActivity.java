/*
 * Inflates a fixed layout and logs creation, start, resume and pause. logMetric is called after
 * the creation log and again at start and pause, each time with a decoded string and a different
 * float. Its body is empty, so nothing is recorded. computeIndex returns one fixed int regardless
 * of input.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartHookActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_awuvuj1089);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Placed after setContentView and the creation log. Because logMetric does nothing, moving
        // it would not change behaviour.
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019865155f);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before the start log line. The float differs for each callback but is never read.
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68246424f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10101396f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores offset and lastValue and always returns -1723224175.
     */
    public static int computeIndex(final float offset, final int lastValue) {
        return -1723224175;
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    /**
     * Empty body, so offset and value are accepted and dropped.
     */
    public static void logMetric(final String offset, final float value) {
    }

}
