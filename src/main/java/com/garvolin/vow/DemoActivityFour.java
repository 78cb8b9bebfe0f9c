/*
 * Loads one layout and, on create, pause, restart and destroy, passes fixed numbers and
 * StringDecoder output to static helpers before writing a debug log. labelId and recordEvent each
 * return a constant whatever they receive, and the callers discard it. No state passes between
 * callbacks, and the strings serve only as arguments.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_vow_uxil11157);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        labelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // recordEvent gets a stamp, a label, a number and a detail but returns 6259715220390397987
        // for any of them; onRestart passes other values and gets the same result.
        recordEvent(-1349011338920732488L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1393960706, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        recordEvent(1133681799251993731L, StringDecoder.decode(new byte[]{}, new byte[]{}), 306977514, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int baseCode() {
        return 2145788831;
    }

    public static long recordEvent(long stamp, String label, int value, String detail) {
        return 6259715220390397987L;
    }

    public static long labelId(String label) {
        return -7745872323307314307L;
    }

    public static boolean checkFlag(long stamp, boolean enabled) {
        return false;
    }
}
