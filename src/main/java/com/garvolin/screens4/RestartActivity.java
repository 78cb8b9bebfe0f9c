/*
 * Activity that sets its layout in onCreate and calls static helpers from onCreate, onRestart and
 * onResume before logging. Each helper returns a fixed value and ignores its arguments, so the
 * StringDecoder.decode results passed in as labels affect nothing beyond the decode calls
 * themselves.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not stored.
        measureLatency(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 504747295);
        setContentView(R.layout.activity_com_garvolin_qupojavav_amocogexuh920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, before onStart and
        // onResume. It does not run on first launch.
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureLatency(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -961302843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void playTone(double value, boolean enabled) {
    }

    public static double ratioOf(float value) {
        return 0.9588331077776938;
    }

    public static float measureLatency(boolean enabled, String label, int code) {
        return 0.6234667F;
    }

    public static String buildMessage(float first, float second, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(boolean enabled, String label) {
        return false;
    }
}
