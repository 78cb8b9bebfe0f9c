/*
 * Activity that builds a label through buildLabel before inflating its layout, and again on
 * restart and on activity results, then logs each lifecycle step. buildLabel reads none of its
 * parameters and returns whatever StringDecoder yields for two empty arrays. Every call therefore
 * gives the same string, and the callers discard it. onResume and onDestroy only call through to
 * the superclass and log.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {
    /**
     * prefix, weight, text and suffix are not used, though the caller still evaluates each
     * argument expression, including its own StringDecoder calls.
     */
    public static String buildLabel(String prefix, float weight, String text, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four decode calls happen here: three for the string arguments and one inside buildLabel.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2962827F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_edar4155);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51687056F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42266297F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs requestCode and resultCode between decoded separators; data is passed only to the
        // superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
