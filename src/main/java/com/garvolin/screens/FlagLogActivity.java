/*
 * Screen activity that sets its layout in onCreate and calls a static label builder from onCreate,
 * onStart and onRestart. Each of those callbacks also logs under tags produced by StringDecoder.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_japutafi_ezogajexoz463);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode yields for the two
     * fixed arrays, so no argument changes the result.
     */
    public static String buildLabel(boolean first, boolean second, String text, boolean third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Same call as in onCreate and onStart except that the last flag is true; the builder
        // never reads it, so the outcome is the same.
        buildLabel(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
