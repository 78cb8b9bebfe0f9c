/*
 * Inflates activity_timed_log and writes a debug log line from onCreate, onStart, onRestart and
 * onPause. Each callback first calls computeLevel with two longs, a double and a flag.
 * computeLevel returns one fixed int without reading any of them, so the four calls differ only in
 * their literal arguments. The class has no fields, so the callbacks share no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedLogActivity extends Activity {

    public static int computeLevel(long first, double factor, boolean flag, long second) {
        return -733353579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4540032232609399376L, 0.7075128325886701D, false, -8455531135589920065L);
        // setContentView follows super.onCreate, so the framework has set up the activity before
        // the layout is inflated.
        this.setContentView(R.layout.activity_timed_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(4952530407436228557L, 0.9845594918728173D, true, 8222165872216700278L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(1604879709260662682L, 0.33028369406844404D, true, -8846099004829635010L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(-4855730747959949428L, 0.48731115726437935D, true, 1750528780377759513L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
