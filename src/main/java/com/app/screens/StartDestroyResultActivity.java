/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onStart, onDestroy and onActivityResult. onCreate and onActivityResult call logValue, which
 * returns without reading its value. onStart calls flagCode(true) and onDestroy calls
 * flagCode(false). Every helper returns a constant or nothing, so no state passes between the
 * callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.18865129096865374);
        setContentView(R.layout.activity_com_garvolin_lucu_edir6355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logValue(0.028682205108219505);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double defaultFactor(boolean enabled) {
        return 0.9097675819830267;
    }

    /**
     * Both flag values give the same int, so onStart and onDestroy get an identical code.
     */
    public static int flagCode(boolean enabled) {
        return 131694078;
    }

    public static void logValue(double value) {
        return;
    }

    @Override
    public void onStart() {
        super.onStart();
        flagCode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The call comes after the log line and before the method returns; its result is dropped.
        flagCode(false);
    }
}
