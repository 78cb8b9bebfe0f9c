/*
 * Inflates a fixed layout on creation and logs debug lines on create, pause and resume. The static
 * helpers return values that do not depend on their arguments: buildMessage returns the decoder
 * result and computeDeadline returns a constant. updateLevel has an empty body, so none of the
 * lifecycle calls changes state or output beyond logging.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhScreenActivity extends Activity {

    /**
     * None of the three arguments is read; the result comes solely from StringDecoder.decode, and
     * onCreate discards it.
     */
    public static String buildMessage(float ratio, double value, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateLevel(double level, float ratio, int count) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.117878616F, 0.22860211882071502, -7993838676166334363L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_saq2927);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before calling updateLevel and onResume logs after it; because updateLevel
        // does nothing, swapping that order changes nothing.
        updateLevel(0.8643484352329589, 0.84911245F, -936365088);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLevel(0.6798253483773311, 0.52817535F, -1080123694);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDeadline(float factor, int count, boolean flag, long base) {
        return 3400673190265440846L;
    }
}
