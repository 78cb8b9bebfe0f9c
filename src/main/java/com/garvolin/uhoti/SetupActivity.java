/*
 * An activity that calls a static helper in three callbacks and logs after each. In onCreate it
 * calls configure with three decoded strings before setting the layout. onActivityResult calls
 * buildMessage, and onDestroy calls formatKey. configure returns a fixed double, while
 * buildMessage and formatKey return whatever StringDecoder.decode yields for fixed inputs, without
 * using their parameters. No caller stores what the helpers return, so the activity keeps no setup
 * state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Runs before the codes are logged; i, i2 and intent are not passed to it, and the built
        // message is dropped.
        buildMessage(0.49500839270392616d,
                -6036318548941335817L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the double it returns is not stored.
        configure(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_alobahonoh10024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy with fixed numbers; the returned string is dropped.
        formatKey(-5180704360730265227L,
                0.07242876f,
                0.5404215460038239d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.6344890708738783 without reading any of the three strings.
     */
    public static double configure(String str,
                                   String str2,
                                   String str3) {
        return 0.6344890708738783d;
    }

    /**
     * d, j and str are ignored; the text comes only from the decoder call.
     */
    public static String buildMessage(double d,
                                      long j,
                                      String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same pattern as buildMessage: j, f and d take no part in the returned string.
     */
    public static String formatKey(long j,
                                   float f,
                                   double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
