/*
 * An activity that calls syncState in onCreate, onResume, onRestart and onStart, and logs a debug
 * line in those callbacks and in onPause. syncState is an empty static method, so these calls
 * change no state. Their order relative to the logging has no effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        setContentView(R.layout.activity_com_garvolin_emuye_epoka652);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        syncState();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
        // Here syncState comes after the log, while onCreate, onResume and onRestart call it
        // before logging.
        syncState();
    }
    public static void syncState(){}
}
