/*
 * Activity that sets its layout in onCreate and logs from onCreate, onDestroy, onRestart and
 * onPause. schedule is called on create and on pause, and getCount on destroy and on restart.
 * Every helper returns a constant, false or a fixed negative int, regardless of its arguments.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    public static boolean checkSession(long key, String clientName) {
        return false;
    }

    public static int getCount() {
        return -272844726;
    }

    /**
     * Returns false for any inputs and schedules nothing, so the onCreate and onPause calls differ
     * only in the values they pass.
     */
    public static boolean schedule(long birthday, double parserListener) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(2811778871245482136L, 0.281958252746194);
        setContentView(R.layout.activity_com_garvolin_ewexaq_heyiti2535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        schedule(-7202312750492308093L, 0.26304052122040233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
