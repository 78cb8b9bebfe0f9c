/*
 * Sets a fixed layout, and at create, start and pause calls one flag helper with the same
 * arguments before logging. The helper returns a constant, so repeated calls across the lifecycle
 * change nothing.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThreeActivity extends Activity {
    /**
     * Returns the same int for any flag and any tag, including null.
     */
    public static int applyFlag(boolean enabled, String tag) {
        return 1152809238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; it touches no views, so the layout need not exist yet.
        applyFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_sulaqeyik234);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called with the same arguments at create, start and pause, so all three calls produce
        // the same result.
        applyFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
