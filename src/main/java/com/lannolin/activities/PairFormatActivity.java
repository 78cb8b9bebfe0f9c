/*
 * Activity that calls formatPair before inflating its layout, again in onRestart, and again
 * whenever a started activity delivers a result, logging after each call. formatPair ignores both
 * ints and returns StringDecoder's output. The activity keeps no fields, so these calls leave
 * nothing behind between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PairFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-1784791452, -963141562);
        setContentView(R.layout.activity_com_garvolin_lucu_agemidi6361);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatPair(-1825089419, -1818073045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatPair(866722037, 1897225211);
        // The message is built by concatenation: decoded text, then requestCode, more decoded
        // text, then resultCode, so the two codes appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatPair(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
