/*
 * Activity that passes a float and an int literal to static getScale on create, start, resume and
 * destroy, logging after each call. In onCreate the call runs before the layout is inflated.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.31578302F, -1493281295);
        setContentView(R.layout.activity_com_garvolin_japutafi_fim1943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale(0.66126376F, 1151244927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call repeats more often than
        // the one in onCreate.
        getScale(0.065206945F, -945312746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        getScale(0.8823393F, 426992947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.60088354F for any factor and gain; for example, getScale(0.8823393F, 426992947)
     * yields that same value.
     */
    static public float getScale(float factor, int gain) {
        return 0.60088354F;
    }
}
