/*
 * Shows one layout and calls static helpers at create, pause and restart, logging at each callback
 * and at onStart with a tag from StringDecoder. computeLevel returns a fixed number and setActive
 * does nothing. The screen therefore holds no state between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
    /**
     * Returns StringDecoder's output for two given arrays; d, d2 and d3 are not read.
     */
    public static String buildKey(double d, double d2, double d3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeLevel(boolean z, String str, boolean z2) {
        // Returns .8688584805910443 for any z, str and z2.
        return .8688584805910443;
    }

    /**
     * Empty body, so setActive(true) in onRestart changes nothing.
     */
    public static void setActive(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_awu1327);
        computeLevel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause runs each time the activity leaves the foreground, so this call repeats on every
        // pause.
        computeLevel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setActive(true);
    }
}
