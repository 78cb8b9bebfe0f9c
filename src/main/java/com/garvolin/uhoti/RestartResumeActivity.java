/*
 * Activity that inflates a layout and logs in onCreate, onResume, onRestart and onDestroy.
 * refreshScreen is called after setContentView in onCreate, before the log in onResume, and after
 * the log in onDestroy. onRestart logs a decoded message and then calls resetState. Both helpers
 * are static with empty bodies, and the activity has no fields, so none of these calls alters
 * state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_buninifo1041);
        refreshScreen();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
        refreshScreen();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
        resetState(false, -8331878529296143283L);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshScreen();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    /**
     * Empty static method, so its calls from onCreate, onResume and onDestroy do nothing beyond
     * the call itself.
     */
    public static void refreshScreen() {
    }

    /**
     * Returns at once; the flag and the long passed from onRestart are not read.
     */
    public static void resetState(boolean flag, long value) {
        return;
    }
}
