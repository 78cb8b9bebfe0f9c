/*
 * Shows one layout and calls getTitleText from onCreate, onStart and onRestart, and computeDelay
 * from onPause. Each callback logs with a tag from StringDecoder. getTitleText has no parameters
 * and feeds the decoder the same two arrays every time. computeDelay returns a fixed long.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {
    public static long computeDelay(double d) {
        // Returns 5799192748087340619L for any d.
        return 5799192748087340619L;
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed before setContentView; it touches no view, so the order is allowed.
        getTitleText();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_avoqeh1360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(.172083970347634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state, onRestart and then onStart both run, so getTitleText
        // is called twice in a row.
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
