/*
 * Screen that inflates one layout, reads a start time when it is created, and calls logEvent when
 * it is destroyed. Each callback writes a debug line under a tag from StringDecoder.decode, and
 * the helpers hold no shared state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
    /**
     * Returns the same long on every call instead of reading a clock, so two calls give equal
     * times.
     */
    public static long getStartTime() {
        return 3931892875415377228L;
    }

    /**
     * Gives true for any ratio and scale.
     */
    public static boolean isEnabled(float ratio, int scale) {
        return true;
    }

    public static void logEvent(int code, long id, boolean state, long ticket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = getStartTime();
        setContentView(R.layout.activity_com_garvolin_emuye_jovesu215);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the activity is already torn down when the event code,
        // ids and state flag are passed.
        logEvent(-1072080728, -6644958348629392154L, true, 3892519661060294628L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
