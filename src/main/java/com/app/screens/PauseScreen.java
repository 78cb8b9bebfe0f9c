/*
 * An activity whose lifecycle callbacks each call one static helper and log a debug line tagged by
 * StringDecoder.decode. checkState is called at create, resume and pause, always with flag false.
 * loadLabel is called in onStart and updateFlag in onRestart. checkState answers false every time,
 * and updateFlag has an empty body, so none of these calls leaves state behind.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(912338852023248202L, -999923357, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_ulim133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false whatever it gets; for example, onCreate passes id 912338852023248202L and
     * value -999923357 and receives false, as do the onResume and onPause calls.
     */
    public static boolean checkState(long id, int value, boolean flag, String text) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-3126814590867380909L, -13991164, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before checkState, the reverse of onResume; because checkState has no
        // effects, only the position of the log line in the sequence differs.
        checkState(-3456569666448107421L, -296783059, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateFlag(false, 0.2765032f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so onRestart's arguments false and 0.2765032f are discarded.
     */
    public static void updateFlag(boolean drawerOpen, float bag) {
    }
}
