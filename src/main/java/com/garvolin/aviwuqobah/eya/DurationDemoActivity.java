/*
 * Android screen that inflates its layout in onCreate and, in the activity-result, create and
 * pause callbacks, calls a static helper or only logs. Four static helpers each return a constant
 * without reading their parameters, and no fields are shared between callbacks. The findView
 * helper gives typed lookup into the inflated layout.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationDemoActivity extends Activity {
    /**
     * Infers the target view type from the assignment; returns null for an id absent from the
     * layout or before setContentView runs.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        averageDuration(0.10049373f, 0.51973027f);
        // Request and result codes are concatenated between decoded fragments, so they appear as
        // decimal text in the message.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it returns 498785896 for every input, for example
        // (false, 0.2f, 1105216568).
        resolveFrameCount(false, 0.20202553f, 1105216568);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zawazafum9825);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static int resolveFrameCount(boolean enabled, float rate, int count) {
        return 498785896;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static double averageDuration(float first, float second) {
        return 0.008858477354901528d;
    }

    /**
     * Returns -4664923073338947967 whether or not inclusive is set and whatever order start and
     * end come in.
     */
    public static long accumulateDurationTotal(long start, long end, boolean inclusive) {
        return -4664923073338947967L;
    }

    /**
     * Returns only the decoder's result, so start, end and pattern never reach the output and a
     * null pattern is never dereferenced.
     */
    public static String formatTimestampLabel(long start, long end, String pattern) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
