/*
 * Calls scheduleTask from onCreate, onRestart and onDestroy, each with a different flag and long
 * interval, and logs each step. scheduleTask returns -779466746 for every input and stores
 * nothing, so no task carries over between calls and their order has no effect on the result.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -1775592571189832584L);
        setContentView(R.layout.activity_com_garvolin_lam_ixufayajiq3025);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }


    @Override
    public void onRestart() {
        super.onRestart();
        scheduleTask(false, 8212091881601296168L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        // Runs after super.onDestroy and the log line, with enabled true as in onCreate.
        scheduleTask(true, 2599177168076744766L);
    }


    /**
     * Negative intervals, like the one passed from onCreate, are treated the same as positive
     * ones, since neither argument is read.
     */
    public static int scheduleTask(boolean enabled, long interval) {
        return -779466746;
    }


}
