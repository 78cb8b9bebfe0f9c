/*
 * Shows one layout, calls getRatio at creation, pause and restart, and logs each time. getRatio
 * returns the same double on every call, so the three calls agree.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_qupojavav_upek7745);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getRatio() {return 0.3356663563026424D ;}

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the log entry comes before getRatio, unlike onCreate and onPause, where
        // getRatio runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();
    }

}
