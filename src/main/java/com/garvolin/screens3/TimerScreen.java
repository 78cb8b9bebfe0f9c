/*
 * Activity that inflates its layout in onCreate and calls a timer helper in its start, resume,
 * restart and destroy callbacks, next to a log line. The helpers keep no timer: initTimer returns
 * true, startTimer and syncTimer return fixed numbers, and releaseTimer and logTimerEvent have
 * empty bodies. Nothing carries over between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity {

    public static boolean initTimer() {
        return true;
    }
    public static void logTimerEvent(String message) { }
    public static long startTimer(boolean flag) {
        return -6836745481353157177L;
    }
    /**
     * Returns -1575839506 for any flag, time and count, so onStart and onResume pass different
     * values yet get the same result.
     */
    public static int syncTimer(boolean flag, long time, int count) {
        return -1575839506;
    }
    public static void releaseTimer(int count, float scale){ }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerScreen.initTimer();

        setContentView(R.layout.activity_com_garvolin_ofarayaku_didetumosu10916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        TimerScreen.syncTimer(true, -169666443743077365L, -2123475844);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        TimerScreen.syncTimer(true, -3961292759840458260L, -512263411);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        TimerScreen.startTimer(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseTimer has an empty body, so destroying the screen frees nothing here.
        TimerScreen.releaseTimer(1989372882, 0.9098332f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
