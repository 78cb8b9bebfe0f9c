/*
 * Shows one fixed layout and writes a debug log entry at each lifecycle step it overrides. The
 * static helpers ignore their arguments: each returns a constant, returns the result of
 * StringDecoder.decode on two empty arrays, or does nothing. The lifecycle methods call these
 * helpers with fixed literals. The class has no fields, so no state passes between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthPageActivity extends Activity {

    /**
     * Ignores enabled and value and returns what StringDecoder.decode gives for two empty arrays.
     */
    public static String computeStatus(boolean enabled, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same constant for any now, so the calls in onDestroy and onRestart get identical
     * results.
     */
    public static long updateTimestamp(long now) {
        return 2668088110051474719L;
    }

    /**
     * Empty body, so the call from onStart has no effect beyond evaluating its literal arguments.
     */
    public static void adjustLayout(float gap, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        computeStatus(true,0.8738606294261865  );
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ucu11337);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTimestamp(5137019239822891097L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        updateTimestamp(8736952035118801610L);
    }
    @Override
    public void onStart() {
        super.onStart();
        adjustLayout(0.6056205f,0.08373885634608746  );
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
