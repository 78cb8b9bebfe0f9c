/*
 * A screen that logs in onCreate, onStart, onPause, onDestroy and onActivityResult, calling one of
 * three static helpers in each. setEnabledState has an empty body, checkPending always returns
 * false, and buildLabel returns a decoded string; none of the three reads its arguments. Each
 * callback calls super before doing anything else.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopLogActivity extends Activity {
    /**
     * Empty body, so the value and enabled flag passed from onCreate and onActivityResult change
     * nothing.
     */
    public static void setEnabledState(double value, boolean enabled) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setEnabledState(0.8877672696166738d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(0.7703933532149903d, false);
        setContentView(R.layout.activity_com_garvolin_aliq_uyiw6423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores seed, base, ratio and flag; the result depends only on what StringDecoder returns
     * for the two arrays.
     */
    public static String buildLabel(long seed, float base, double ratio, int flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any input, so the calls in onStart and onDestroy always get the same
     * answer.
     */
    public static boolean checkPending(String input, long seed) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(5343406137476279309L, 0.26216012f, 0.7337588575503007d, 2122818516);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkPending(StringDecoder.decode(new byte[]{}, new byte[]{}), -1021973927112695828L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPending(StringDecoder.decode(new byte[]{}, new byte[]{}), -4018444374956722247L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
