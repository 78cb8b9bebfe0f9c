/*
 * An activity that calls checkConfig in onCreate, onStart and onRestart, each time with a decoded
 * key and different numbers, then writes a debug log entry. checkConfig returns true whatever it
 * is given, and every result is discarded. Android runs onRestart and then onStart when a stopped
 * activity comes back, so checkConfig is called twice on that path.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check comes before setContentView and does not need the layout.
        checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), -80368595, 0.9581697586609215d, 0.8299856967587853d);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ekizeho4320);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), -184344459, 0.06669658453813943d, 0.2810666646130724d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart logs first and calls checkConfig second, unlike onCreate and onStart.
        checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), -1877915863, 0.5293037662874545d, 0.4841559401823461d);
    }

    public static long computeSeed(float scale, boolean enabled, float weight, double ratio) {
        return -8567055072659113182L;
    }

    /**
     * Returns true for any key, code, ratio or threshold, null key included.
     */
    public static boolean checkConfig(String key, int code, double ratio, double threshold) {
        return true;
    }

    public static String buildLabel(boolean enabled, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
