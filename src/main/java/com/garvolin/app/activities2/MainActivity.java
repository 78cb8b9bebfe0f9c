/*
 * Runs ensureReady before setting the layout on creation and again on restart, and calls
 * computeToken on pause. Both return constants, and their results are discarded. Each callback
 * writes a debug log tagged by StringDecoder.decode.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ensureReady returns true here and its result is not checked, so the layout load below
        // always happens.
        ensureReady();

        // 加载layout
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_laziroseg4816);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();

        computeToken(404065043, -4391979846681875860L, 885607108, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ensureReady();
    }

    public static boolean ensureReady() { return true; }

    public static boolean isExpired(long expiryTime) { return false; }

    public static long computeToken(int seed, long timestamp, int salt, boolean flag) { return -4731609847192335291L; }
}
