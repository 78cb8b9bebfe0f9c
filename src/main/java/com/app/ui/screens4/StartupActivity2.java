/*
 * Activity that calls readScale from onCreate, onStart and onDestroy, and buildTag from onResume,
 * each next to a debug log; onRestart only logs. readScale returns one constant float, and
 * buildTag returns StringDecoder output without reading its flags or value. The screen therefore
 * carries no state between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_hijim7930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Unlike the other callbacks here, onCreate logs before calling readScale, once the layout
        // is set.
        readScale();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only a log runs on restart, but onStart follows and calls readScale.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(false, false, -1070405945749582161L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 0.01162225f on every call, so its three callers all get the same value.
     */
    public static float readScale() {
        return 0.01162225f;
    }

    /**
     * Ignores both flags and the long; every call gives the same StringDecoder result for two
     * empty arrays.
     */
    public static String buildTag(boolean first, boolean second, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
