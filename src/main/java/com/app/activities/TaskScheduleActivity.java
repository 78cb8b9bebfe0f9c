/*
 * Loads a layout and logs on create, destroy, restart and pause. setTimeout has an empty body and
 * computeOffset returns a constant, so the calls in the callbacks change no state and only the
 * Log.d lines have an effect.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TaskScheduleActivity extends Activity {
    public static int computeOffset(boolean enabled, int offset) {
        return -546360862;
    }

    public static void setTimeout(long id) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setTimeout(3489988708850298759L);
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(289380904468895889L);
        setContentView(R.layout.activity_com_garvolin_aliq_tuy4440);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log line runs before computeOffset, the reverse of onPause. The order has no
        // effect because computeOffset keeps no state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(false, 794900919);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(false, -436005468);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
