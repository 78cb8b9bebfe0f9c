/*
 * Activity that loads its layout, calls scheduleStart on create and on start, and calls
 * readElapsed on pause, logging at each step. No timer or thread is created, and both helpers
 * return fixed numbers, so the order of the calls changes nothing. clearTimer has an empty body.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedStartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns -653554415 whatever the key, thread id and flag
        // are.
        scheduleStart(735503614335715564L, 2411761638567709336L, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_ase8030);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Yields 0.5610298580828333 no matter which threadId is passed.
        readElapsed(4002618844878285215L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log comes first, and scheduleStart follows on the same line with negative
        // literals.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");scheduleStart(-5315194661084705598L, -1173999414784823666L, true);
    }


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    /**
     * The same int comes back for every input.
     */
    public static int scheduleStart(long key, long threadId, boolean resume) {
        return -653554415;
    }

    public static double readElapsed(long threadId) {
        return 0.5610298580828333D;
    }

    /**
     * score and threadId are accepted and dropped.
     */
    public static void clearTimer(float score, long threadId) {

    }
}
