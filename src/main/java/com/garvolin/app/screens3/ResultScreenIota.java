/*
 * Displays a fixed layout and writes a debug log entry when created, restarted, resumed, or handed
 * a result by an activity it started. Before logging in onRestart, onResume and onActivityResult
 * it calls computeCacheKey with a literal float and a decoded string and discards the long it
 * returns. The class keeps no fields, so nothing is shared between these callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenIota extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qinuh3227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCacheKey(0.1513192F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCacheKey(0.23824471F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCacheKey(0.94050145F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins a decoded string, requestCode, another decoded string and resultCode
        // in that order; the returned Intent is passed to super but never logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    /**
     * Returns one fixed long; neither maxSize nor cacheDir is read, so every call yields the same
     * key.
     */
    public static long computeCacheKey(float maxSize, String cacheDir) {
        return -5191275637501079532L;
    }
}
