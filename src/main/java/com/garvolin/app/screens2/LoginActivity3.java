/*
 * Activity that inflates its layout, then calls nextSequence in onCreate and again in onResume,
 * and calls buildTag in onStart. nextSequence returns one fixed long with no counter behind it, so
 * each call yields the same number. buildTag ignores its arguments and returns what
 * StringDecoder.decode gives for two empty arrays.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_owe4514);

        com.garvolin.app.screens2.LoginActivity3.nextSequence();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long nextSequence() {
        // No state is kept, so the value never advances between calls.
        return -8044327372530636775L;
    }

    public static long scaleTimestamp(float amount, double divisor) {
        return -1311370785665425942L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        com.garvolin.app.screens2.LoginActivity3.nextSequence();

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        com.garvolin.app.screens2.LoginActivity3.buildTag(0.24913377F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2659989017279779399L);
    }

    /**
     * None of difference, status or flag is read, so the result does not depend on them.
     */
    public static String buildTag(float difference, String status, long flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so any reset and interval values are accepted and do nothing.
     */
    public static void applyFilter(boolean reset, int interval) {
    }
}
