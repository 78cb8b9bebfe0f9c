/*
 * Screen that inflates its layout in onCreate and, in each lifecycle callback it overrides, calls
 * one of two static helpers and then writes a debug log line whose tag comes from StringDecoder.
 * The helpers keep no state, so calling them in any order gives the same outcome. describe returns
 * a StringDecoder result whatever its arguments, and configure has an empty body.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView, so no view exists yet when it is called.
        configure(0.9349842f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_vow_iba11111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The result depends only on the StringDecoder call; mod, security and flag are not read.
     */
    public static String describe(double mod, float security, boolean flag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static void configure(float mode, String key, boolean strict) {
    }


    @Override
    public void onResume() {
        super.onResume();
        describe(0.6517646081221866, 0.9580283f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        describe(0.09809144353394106, 0.49726158f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }


    @Override
    public void onStart() {
        super.onStart();
        describe(0.7916652551238341, 0.28258348f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        describe(0.6355958119267952, 0.45289677f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
