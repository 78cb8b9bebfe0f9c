/*
 * Shows a layout and writes debug log lines when the activity is created, restarted, resumed or
 * handed a result by an activity it started. Each lifecycle override calls the superclass first,
 * as Android requires for these callbacks. It then calls one of the static helpers below and
 * discards the returned value. Last, it logs through android.util.Log, with the tag and most
 * message parts produced by StringDecoder.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same long whatever its arguments are, so running it before
        // setContentView has no effect on the layout that gets inflated.
        computeOffset(0.2578808F, -418047309);
        setContentView(R.layout.activity_com_garvolin_guqepe_uji10551);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        accumulate(3297939468496558620L, -2133331194, 0.01784022171684907, -7950038092035017045L);
        // The message puts requestCode before resultCode, each wrapped in decoded text. For
        // example, request 7 answered with Activity.RESULT_OK logs 7 and then -1. The result
        // Intent is passed only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.50410587F, 1355673292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores threshold and seed and returns one fixed long, so the calls from onCreate and
     * onRestart with different arguments get the same value.
     */
    public static long computeOffset(float threshold, int seed) {
        return -8449443361158175304L;
    }

    public static void emitMessage(String message, int code) {
    }

    public static int accumulate(long total, int current, double delta, long limit) {
        return -2076058850;
    }
}
