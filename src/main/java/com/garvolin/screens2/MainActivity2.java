/*
 * An activity that loads its layout on creation and, from its lifecycle and result callbacks,
 * calls two static helpers that keep no state, then writes debug log lines tagged with a string
 * from StringDecoder. onActivityResult logs the request and result codes by string concatenation,
 * with each int turned into its decimal text. The class has no fields, so each callback runs on
 * its own.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {
    // Ignores its arguments and returns a fixed value.
    public static double recordEvent(String key, String value) {
        return 0.12434233512181792;
    }

    // Ignores its arguments; does nothing.
    public static void applySettings(int code, long stamp, float factor, boolean enabled) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode;
        // for requestCode 3 and resultCode -1 the texts 3 and -1 appear in that order.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
              + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applySettings runs after super.onCreate, which Android requires to be called first, and before
// the layout exists.
applySettings(542026817,
                -8794622139804876354L,
0.12474227f, true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ruwifawe2266);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
        "");
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
