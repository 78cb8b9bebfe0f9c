/*
 * An Android screen whose create, pause and restart callbacks each call the superclass first, then
 * the static fixedDouble helper, then write a debug log entry whose tag comes from StringDecoder.
 * fixedDouble ignores its arguments and returns one constant, so the callbacks never depend on the
 * values passed to it.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so the helper call and the decode call happen while no
        // layout is attached yet.
        fixedDouble(-7222695666337645636L, 1611959517479780913L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_gab9719);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double fixedDouble(long first, long second, String text) {
        return 0.6345848601925278d;
    }

    public void onPause() {
        super.onPause();
        fixedDouble(1984628822971171855L, 5021504331563894318L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void onRestart() {
        super.onRestart();
        fixedDouble(2016159317206248197L, -6557261846514852590L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
