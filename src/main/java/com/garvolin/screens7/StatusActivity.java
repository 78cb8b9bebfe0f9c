/*
 * A screen that calls computeStatus in onCreate and onResume and clearState in onPause, logging
 * after each. computeStatus returns a fixed int regardless of its flags and time, and clearState
 * has an empty body, so there is no state for it to clear.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call before setContentView touches no views; its result is not kept.
        computeStatus(false, -4405777181940092840L, true);
        setContentView(R.layout.activity_com_garvolin_zidalog_icusog6814);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Differs from the onCreate call only in its arguments, which computeStatus ignores, so
        // both calls return -1968074820.
        computeStatus(false, 8397036557832575423L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void clearState() {
    }

    public static int computeStatus(boolean enabled, long time, boolean visible) {
        return -1968074820;
    }
}
