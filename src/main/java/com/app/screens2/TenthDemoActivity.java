/*
 * Activity that sets its layout and logs in onCreate, onStart, onPause, onDestroy and
 * onActivityResult. computeAlpha is called in onCreate, onPause and onDestroy with different flag
 * combinations plus a decoded string. It always returns 0.26121175f, so its results are discarded
 * without effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthDemoActivity extends Activity {
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        // Logs the request code and result code between decoded text pieces, one line per returned
        // result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameters are declared in the order k2Value, k0Value, k3Value, k1Value, so the first
        // boolean here binds to k2Value and the string binds to k1Value.
        computeAlpha(false, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_izofo993);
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

        // Flags here are true, true, false; the result is the same constant as in onCreate.
        computeAlpha(true, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeAlpha(false, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.26121175f for every combination of the three flags and the string.
     */
    public static float computeAlpha(boolean k2Value, boolean k0Value, boolean k3Value, String k1Value) {
        return 0.26121175f;
    }
}
