/*
 * Sets up a screen that checks a state on create and start and applies flags on pause, logging at
 * each step. checkState returns true for every input and applyFlags has an empty body, so the
 * callbacks share no state and need no call order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity2 extends Activity {

    public static int getFlagCode(boolean value) { return 553356986; }

    public static boolean checkState(boolean value, String data, boolean flag, int score) { return true; }

    public static void applyFlags(boolean value, int result, double ratio, int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState gives true for any arguments, so this call made before the layout is set and
        // the one in onStart return the same answer.
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -941297769);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xicikoj6721);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // 日志：开始
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -807762630);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs every time the activity leaves the foreground, which can happen many times
        // for one instance, so applyFlags may be called repeatedly with these same values.
        applyFlags(true, 1244797413, 0.3614387994722512, 390434767);

        // 日志：暂停
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
