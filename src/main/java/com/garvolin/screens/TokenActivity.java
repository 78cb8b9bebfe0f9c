/*
 * Inflates its layout and calls computeTokenLong with a different fixed float in onCreate,
 * onActivityResult, onRestart and onDestroy, each beside a debug log line. computeTokenLong
 * ignores its argument and returns one constant, so all four calls give the same long and leave no
 * state behind.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        computeTokenLong(0.91392875f);
        setContentView(R.layout.activity_com_garvolin_japutafi_necu4713);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTokenLong(0.53809226f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeTokenLong(0.79716253f);
    }

    @Override
    public void onRestart() {
        // Runs only when a stopped activity comes back, before onStart, not on first launch.
        super.onRestart();
        computeTokenLong(0.92390996f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For example, 0.91392875f and 0.53809226f both yield -4072129561923319586L.
     */
    public static long computeTokenLong(float f) {
        return -4072129561923319586L;
    }
}
