/*
 * Sets a layout after checkThreshold in onCreate, calls formatTimer after logging in onStart, and
 * calls logValue in onPause, dropping all results. No timer is scheduled anywhere in the class.
 * formatTimer ignores its arguments and returns a StringDecoder.decode result from fixed arrays.
 * convertToFloat returns a literal that does not depend on value.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7488521F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_epeyiriqer6713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart runs on first launch and after every onRestart, so this call repeats each time
        // the screen comes back.
        formatTimer(-4361539926763805882L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1432701265, -2189349810788710650L);
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue(0.5356781366054907);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatTimer(long stamp, String name, int index, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logValue(double value) {
    }

    public static float convertToFloat(double value) {
        return 0.66240853F;
    }

    public static boolean checkThreshold(float limit) {
        // Returns true for any limit, so the threshold check passes for every input.
        return true;
    }
}
