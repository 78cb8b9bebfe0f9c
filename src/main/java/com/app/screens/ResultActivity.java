/*
 * Activity that loads its layout in onCreate and logs debug messages from onRestart, onResume and
 * onActivityResult. alwaysTrue returns true for any input, and the callbacks pass it fixed numbers
 * and a decoded string, then discard the outcome. onActivityResult appends the request and result
 * codes to its log message so a returned result can be traced.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /**
     * Result is true whatever the four arguments are, so nothing branches on it.
     */
    public static boolean alwaysTrue(int i, String str, double d, double d2) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        alwaysTrue(293524924, StringDecoder.decode(new byte[0], new byte[0]), 0.37870061172352987d, 0.4801102959324052d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order; request code 1 answered with RESULT_OK (-1) contributes "1" and then "-1".
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(requestCode).append(StringDecoder.decode(new byte[0], new byte[0])).append(resultCode).toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue(-1922514306, StringDecoder.decode(new byte[0], new byte[0]), 0.22723636752024035d, 0.3114850142304373d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_acox141);
        alwaysTrue(-2141427924, StringDecoder.decode(new byte[0], new byte[0]), 0.6795971364399085d, 0.7116025015698414d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
