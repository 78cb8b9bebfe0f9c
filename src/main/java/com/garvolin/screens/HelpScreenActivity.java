/*
 * Shows a help layout and runs two static helpers across the lifecycle: buildKey at create and
 * restart, and applyBounds at start, pause and destroy. Neither helper reads or writes a field, so
 * each callback is independent of the others and of call order. In onStart the log line is written
 * before applyBounds; in the other callbacks the helper runs first.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2220603595509256575L, -1353389231);

        setContentView(R.layout.activity_com_garvolin_japutafi_evujituh4737);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyBounds(false, 0.62801605f, 5997354602771829086L, 0.003391385f);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyBounds(true, 0.2107479f, 3790041065837231694L, 0.83390546f);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(1817516203735158821L, 856123998);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log call. Swapping the two lines would change only when the log is
        // written, since applyBounds has an empty body.
        applyBounds(false, 0.22421253f, 8103469924506877959L, 0.31458712f);
    }


    /**
     * Empty body: flag, factor, seed and limit are accepted and ignored, so any values, including
     * NaN floats, are accepted.
     */
    public static void applyBounds(boolean flag, float factor, long seed, float limit) {

    }

    /**
     * Returns StringDecoder.decode of two empty arrays whatever seed and value are, so the create
     * and restart calls get the same string.
     */
    public static String buildKey(long seed, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
