/*
 * Sets a layout on creation and calls setFlag and computeDelay from the create, pause, start and
 * restart callbacks. When the activity comes back from the stopped state, Android calls onRestart
 * before onStart, so computeDelay runs twice in a row there with different arguments. setFlag
 * receives false on create and true on pause, but it returns the same int either way and keeps no
 * state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_bujus6631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(false, 3399472784292499752L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7.5025016e-01f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(false, -4766617454209100648L, StringDecoder.decode(new byte[]{}, new byte[]{}), 7.8840303e-01f);
    }

    public static int setFlag(boolean input) {
        int result = -1813061897;
        return result;
    }

    public static double computeDelay(boolean input, long intJ, String code, float ratio) {
        double result = 0.20672428019160438;
        return result;
    }
}
