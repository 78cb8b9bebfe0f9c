/*
 * Calls recordEvent with a distinct long at each of create, start, resume, pause and destroy, then
 * writes a debug log line through StringDecoder.decode. recordEvent returns false for every id and
 * keeps no record, so the ids pass no data between steps.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no layout exists yet.
        recordEvent(6482701615002617546L);
        setContentView(R.layout.activity_com_garvolin_cayej_diqihabiri134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false for any eventId; callers ignore the result.
     */
    public static boolean recordEvent(long eventId) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here, then recordEvent and the log.
        recordEvent(7091688773951564539L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(6449603979751331502L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-8935432796253831144L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-3805020929872714994L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
