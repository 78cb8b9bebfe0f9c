/*
 * An Android screen that inflates its layout and, on create, resume, pause and restart, calls
 * getScaleFactor and writes a debug log. getScaleFactor returns one fixed float for every argument
 * pair, so all four callbacks get the same value. The callbacks share no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The helper reads no views, so the order is harmless.
        float r00 = getScaleFactor(true, -2105693993);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xuka6627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        float r00 = getScaleFactor(true, -1778915681);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result ignores both flag and size: each of the four calls below gets the same float.
     */
    public static float getScaleFactor(boolean flag , int size) {
        return 0.18713856F;
    }

    @Override
    public void onPause() {
        super.onPause();

        float r00 = getScaleFactor(true, 1822153263);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped screen comes back, before onStart. Its log line is
        // built entirely from decoded text.
        super.onRestart();

        float r00 = getScaleFactor(true, 999612873);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
