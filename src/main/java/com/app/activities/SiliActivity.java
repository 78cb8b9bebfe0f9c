/*
 * An activity that loads its layout in onCreate and logs on create, start, pause and restart.
 * applyState is called at creation with save set and on start and pause without it, but its body
 * is empty, so the flags have no effect. nextCount on restart returns a constant that is
 * discarded.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SiliActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, false);
        setContentView(R.layout.activity_com_garvolin_aliq_sili6420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyState(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int nextCount() {
        return -511169031;
    }

    /**
     * Empty body: both flags are dropped.
     */
    public static void applyState(boolean save, boolean enabled) {
    }
}
