/*
 * Loads a layout in onCreate, calls computeStartupScale on creation and on restart and
 * computeStartupToken on every start, and logs a debug entry after each. Both helpers return
 * constants that do not depend on their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The differing arguments here and in onRestart give the same
        // float.
        computeStartupScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 997973954, 0.29713373126101394d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ruwup3156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStartupScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -1147720221, 0.1342624598488681d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows onRestart, so a return from the stopped state calls both helpers in
        // turn.
        computeStartupToken(true, true, 0.20972204f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeStartupToken(boolean flag, boolean otherFlag, float factor, String text) {
        return 6489883567887697268L;
    }
    public static float computeStartupScale(String text, int value, double ratio, String otherText) {
        return 0.13710475f;
    }
}
