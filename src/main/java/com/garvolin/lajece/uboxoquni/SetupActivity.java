/*
 * Inflates a layout and calls initSetup from onCreate before setContentView, and again from
 * onStart, onRestart and onDestroy. onResume only logs. initSetup returns a constant and holds no
 * state, so the repeated calls are harmless.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh launch reaches initSetup here and again in onStart. After a restart it runs in
        // onRestart and then in onStart.
        initSetup();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_qacilet9444);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), once the activity is already being torn down.
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), ""); initSetup();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        initSetup();
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), StringDecoder.get(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), ""); initSetup();
    }


    /**
     * Returns the same long on every call. Callers discard it.
     */
    public static long initSetup() { return 1655601402627189704L; }
}
