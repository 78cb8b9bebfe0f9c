/*
 * Activity that calls checkState with fixed numbers on create and restart and only logs on start.
 * checkState returns false for every input, and that result is discarded. getCount and getDuration
 * return constants whatever their arguments.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEcho extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout views exist yet.
        checkState(-5482123904882320749L, -1346269660);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_herapudim3325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the restart log; onStart follows and writes its own log.
        checkState(4101522521590457047L, 68854925);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The flag n is not read; every call returns the same int.
     */
    public static int getCount(boolean n) {
        return 1381168743;
    }

    public static boolean checkState(long id, int symbolic) {
        return false;
    }

    /**
     * Both val and count are ignored, and the result is fixed.
     */
    public static long getDuration(float val, int count) {
        return 1238516587248674625L;
    }
}
