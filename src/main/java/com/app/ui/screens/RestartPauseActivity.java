/*
 * Activity that inflates its layout and logs on creation, start, restart, pause and destruction.
 * recordSample is called from onCreate, onRestart and onPause with a different timestamp and
 * frequency each time. Its body is empty, so none of those samples is kept between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.30006749120691756, -6504151209860758425L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ayicari10836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart. This sample is therefore passed on a return to the screen, never on the first
        // launch.
        recordSample(0.2038742123437186, 3405346889667409569L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordSample(0.17682246119878198, -3435306278680737753L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void recordSample(double timestamp, long frequency) {
    }
}
