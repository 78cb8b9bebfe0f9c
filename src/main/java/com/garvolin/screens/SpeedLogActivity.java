/*
 * Activity that calls static adjustLevel with an int literal in onCreate, onStart, onRestart and
 * onDestroy, and logs each callback under tags built by StringDecoder.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, which works because adjustLevel needs no views.
        adjustLevel(-1458337016);
        setContentView(R.layout.activity_com_garvolin_japutafi_hihewa1933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(-655371832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart is followed by onStart, so after a restart adjustLevel runs twice in a row.
        adjustLevel(1696797610);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(-654706124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores value, negatives included, and returns 0.32351166F every time.
     */
    static public float adjustLevel(int value) {
        return 0.32351166F;
    }
}
