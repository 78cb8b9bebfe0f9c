/*
 * An Android activity that sets its layout in onCreate and logs from five lifecycle callbacks,
 * calling checkResult on create and on activity results and buildMessage on restart. checkResult
 * always returns true and buildMessage returns a decoded string, both without reading their
 * parameters, so neither result steers any branch and the activity keeps no state between
 * callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The boolean from checkResult is not tested, so every result arriving here is handled the
        // same way, whatever requestCode, resultCode or data hold.
        checkResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26774865f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so it must not look up views.
        checkResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6437851f);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ufeperidu9447);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(-1788215562, 2096877886);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every input, including null strings, since neither string is dereferenced.
     */
    public static boolean checkResult(String preId, String currentId, float duration) {
        return true;
    }

    /**
     * Reads neither v1 nor v2, so every pair of ints gives the same decoded result.
     */
    public static String buildMessage(int v1, int v2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
