/*
 * Loads one layout, calls buildMessage on create and start and applyConfig on pause, and logs at
 * debug level after each. buildMessage returns a decoded string without using rate or id, and
 * applyConfig has an empty body. Every result is dropped, so the callbacks change no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.49883687F, 769939433);
        setContentView(R.layout.activity_com_garvolin_emuye_uzerax820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(0.49910396F, 319605658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(-833675162, false, -1172667852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildMessage(float rate, int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Accepts priority, flag and count and does nothing with them.
     */
    public static void applyConfig(int priority, boolean isValid, int count) {
    }
}
