/*
 * An Android screen that calls the static readScale in onCreate and onStart and the static
 * buildTag on each resume, logging each event. readScale runs before the layout is inflated on
 * creation and again on every start, each time with its own fixed code.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity3 extends Activity {

    /**
     * The tag comes only from StringDecoder.decode over fixed arrays, so value and code do not
     * change it.
     */
    public static java.lang.String buildTag(long value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any value and flag, and readScale below likewise returns a fixed
     * float.
     */
    public static long pickId(long value, boolean flag) {
        return -7480848187085185353L;
    }

    public static float readScale(int code, String text) {
        return 0.9161155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; that is allowed because the call reads no views.
        readScale(1124983973, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_moqoqojako1146);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so buildTag runs once per visible
        // cycle.
        buildTag(3534967864406200189L, -236345366);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and follows onRestart later, so readScale runs
        // on every start, with a code that differs from the one used at creation.
        readScale(-113283346, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }
}
