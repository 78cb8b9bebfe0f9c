/*
 * Activity that inflates its layout and then calls a helper on create, and calls helpers on pause,
 * restart and activity results, logging a debug line after each. Unlike its siblings it sets the
 * content view before its first helper call and has no typed view lookup. computeIntFromLong is
 * used on both create and restart with different literals but gives the same int. On pause, two
 * decoded strings are passed to computeDoubleFromStrings, which reads neither.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Extends the platform Activity directly, so the default handling of lifecycle and results comes
 * from super.
 */
public class NoopHelperActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An empty static method, called before the result is logged.
        doNothingHelper();
        // requestCode and resultCode are concatenated between decoded fragments; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_asiteruco2115);
        // Runs after setContentView, unlike the helper calls in the sibling activities.
        computeIntFromLong(1386599830747179524L, 0.8830312f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both decoded strings are evaluated before the call, even though the helper ignores them.
        computeDoubleFromStrings(986822716487665443L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart runs only when a stopped activity comes back, before start and resume.
        computeIntFromLong(-4816942795212291932L, 0.5335619f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for any long, float and flag.
     */
    public static int computeIntFromLong(long value, float value2, boolean flag) {
        return -684382647;
    }

    /**
     * Has no body.
     */
    public static void doNothingHelper() {
    }

    /**
     * Returns a fixed double; text and text2 may be null since neither is read.
     */
    public static double computeDoubleFromStrings(long value, String text, String text2) {
        return 0.25476312926664335;
    }
}
