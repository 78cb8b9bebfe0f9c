/*
 * Inflates its layout in onCreate and logs from onCreate, onStart and onActivityResult. enterMode
 * runs once, before the layout is set, and changeMode runs from onStart and onActivityResult. Each
 * helper returns a fixed int whatever it is given, and the callers drop it, so the flags passed in
 * change nothing.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This call passes persist true, while onStart passes false, yet both get the same
        // constant back.
        changeMode(true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns 1466589114 for any id, mode, animated flag or
        // flags value.
        enterMode(-4734257216521450502L, 1809871025, false, 361855408);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ekepuyi10816);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        changeMode(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getModeRatio() {
        return 0.05101016844384232;
    }

    public static int enterMode(long id, int mode, boolean animated, int flags) {
        return 1466589114;
    }

    /**
     * Returns -2138110786 for all four combinations of enabled and persist.
     */
    public static int changeMode(boolean enabled, boolean persist) {
        return -2138110786;
    }

    public static String describeMode(boolean verbose) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
