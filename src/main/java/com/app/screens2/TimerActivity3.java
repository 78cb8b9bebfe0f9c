/*
 * Activity that calls nextTick on create and on restart, inflates its layout on create, and logs
 * on create, restart and activity result. nextTick returns the same fixed long on every call, so
 * successive calls yield no advancing tick. adjustTimer has an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {

    public static long nextTick() {
        return -4725207063295440422L;
    }

    public static void adjustTimer(boolean left, long value, boolean right) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.activity_com_garvolin_emuye_poqepal3113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Repeats the onCreate call when the activity comes back from the stopped state.
        nextTick();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs; unlike onRestart, this callback calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
