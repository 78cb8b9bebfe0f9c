/*
 * Android screen that sets its layout in onCreate and writes debug log lines from create, resume,
 * pause, restart and activity-result callbacks. constantDouble returns one fixed double;
 * decodedText returns whatever StringDecoder.decode gives for the arguments it passes, and each
 * callback calls one of these after its superclass method.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_udagap2761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The log line is written before constantDouble is called; the helper reads no state, so
        // the order does not affect the output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantDouble();
    }

    public static double constantDouble() {
        return 0.6480993747209273;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodedText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        decodedText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        decodedText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Does the decoding on every call; nothing is kept in a field.
     */
    public static String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
