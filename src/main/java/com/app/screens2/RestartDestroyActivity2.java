/*
 * Activity that inflates its layout in onCreate and writes a debug log line in onCreate, onStart,
 * onRestart and onDestroy. Each of these callbacks calls its superclass method, then loadLabel,
 * then logs. The tag and most messages come from StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_restart_destroy);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, and it runs before
        // onStart. A restart therefore logs here first and then again in onStart.
        loadLabel();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = StringDecoder.decode(new byte[0], new byte[0]);
        Log.d(TAG, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the activity is already being torn down when it
        // logs.
        loadLabel();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    /**
     * Decodes two empty byte arrays on every call and caches nothing, so each lifecycle callback
     * repeats the decode.
     */
    public static String loadLabel() {
   return StringDecoder.decode(new byte[0], new byte[0]);
}
}
