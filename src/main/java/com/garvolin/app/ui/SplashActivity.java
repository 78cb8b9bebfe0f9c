/*
 * Shows a splash layout and logs at creation, restart and destroy, calling scheduleTask, delayFor
 * and nextTaskId along the way. scheduleTask returns false and queues nothing, so nothing is
 * scheduled and no other screen is started from this class. Each callback calls its superclass
 * method first.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long 782612939838999667L is passed as the delay but is ignored; scheduleTask returns
        // false without reading either argument.
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), 782612939838999667L);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_agavazu11013);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        delayFor(-779946181, 0.18015318664620483, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nextTaskId returns -2010230568 on every call, so it produces no sequence of ids.
        nextTaskId();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Helpers below do nothing or return fixed values.
    public static boolean scheduleTask(String scheme, long delay) {
        return false;
    }

    public static double delayFor(int count, double factor, boolean flag) {
        return 0.5472389211774498;
    }

    public static double combineValues(int count, float factor, long value, double amount) {
        return 0.23630284071855423;
    }

    public static int nextTaskId() {
        return -2010230568;
    }

    public static void acceptLabel(String label) {}

}
