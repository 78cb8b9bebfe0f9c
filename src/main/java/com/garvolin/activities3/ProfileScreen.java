/*
 * Activity that calls scheduleTask in onCreate (before setting the layout), in onResume and in
 * onActivityResult, each time with a different priority and strategy and with isCritical false,
 * and logs in each callback. scheduleTask returns one fixed long for all arguments, getLabel
 * returns a decoded string, and no fields are kept.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.8599118F, false, -454060919);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ajecavur3417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scheduleTask(0.9254369F, false, 1455041704);
    }

    /**
     * Returns -5654336225375471981L whether priority is 0.8599118F, 0.9254369F or 0.9896892F, so
     * all three call sites get equal results.
     */
    public static long scheduleTask(float priority, boolean isCritical, int strategy) {
        return -5654336225375471981L;
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTask(0.9896892F, false, -1088246883);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
