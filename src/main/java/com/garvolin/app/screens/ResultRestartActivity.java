/*
 * Activity that calls computeSeed with a different fixed pair of arguments in onCreate,
 * onActivityResult, onRestart and onDestroy, pairing each call with a debug log entry under a
 * decoded tag. computeSeed returns one constant long for every input, so the four calls produce
 * identical results and share no state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-621387228, 0.20048398F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_aja4142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSeed(-1253576412, 0.72677094F);
        // Concatenation renders requestCode and resultCode as decimal integers, each placed after
        // a decoded separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log entry is written before computeSeed, the reverse of the other callbacks;
        // computeSeed has no side effects, so swapping the two changes nothing observable.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeSeed(1732462370, 0.67603666F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSeed(-73800560, 0.67126125F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both value and factor are ignored; for example, computeSeed(-621387228, 0.20048398F) and
     * computeSeed(1732462370, 0.67603666F) return the same long.
     */
    public static long computeSeed(int value, float factor) {
        return 3435936000927462444L;
    }
}
