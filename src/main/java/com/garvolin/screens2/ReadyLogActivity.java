/*
 * Activity that sets a fixed layout in onCreate and logs debug lines through create, start,
 * restart and resume. isEnabled is called on create, start and resume with a decoded string. It
 * returns true for both boolean inputs, so the false passed in onStart yields the same result as
 * the true passed elsewhere.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyLogActivity extends Activity {
    public static boolean isEnabled(boolean seed, String weight) {
        return true;
    }

    /**
     * Returns false for any factor, seed and weight, the opposite constant to isEnabled.
     */
    public static boolean isReady(long factor, float seed, String weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_lomihedu_deqidoc7634);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs. Android follows it with onStart, so isEnabled runs again there
        // after each restart.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        isEnabled(true, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(false, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
