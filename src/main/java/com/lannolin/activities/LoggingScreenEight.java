/*
 * Shows a single layout and writes debug log lines as Android creates, starts and restarts the
 * screen. Each callback calls its superclass version first, as Android requires, then calls
 * prepareScreen, which returns true and reads or writes no state. Every log tag comes from
 * StringDecoder.decode given two empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareScreen touches no views, so running it before setContentView does not depend on
        // the layout being set.
        prepareScreen();
        setContentView(R.layout.activity_com_garvolin_lucu_xuv638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareScreen();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareScreen();
    }

    public static boolean prepareScreen() {
        return true;
    }
}
