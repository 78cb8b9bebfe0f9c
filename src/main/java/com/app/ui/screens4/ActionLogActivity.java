/*
 * Shows a fixed layout and logs a debug line in its create, start, resume, pause and restart
 * callbacks, each time after the framework's own handling has run. Create, resume and restart call
 * isReady, while start and pause call applyState with opposite flags. Both helpers return false
 * whatever they are given and keep no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActionLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, so it runs while no layout is attached yet.
        isReady();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_sesuzinaqe8411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyState(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives false for both true (from onPause) and false (from onStart).
     */
    public static boolean applyState(boolean list) {
        return false;
    }
}
