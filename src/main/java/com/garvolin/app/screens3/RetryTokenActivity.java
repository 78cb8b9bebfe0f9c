/*
 * A screen that calls logEvent with a decoded name, a success flag and a level number on create,
 * restart, resume and pause, and calls adjustRate when a launched activity returns. logEvent
 * returns one fixed long for every input and adjustRate has an empty body, so the calls leave no
 * state behind.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryTokenActivity extends Activity {

    public static void adjustRate(int count, double ratio, float alpha) {
    }

    public static long logEvent(String name, boolean success, int level) {
        return -1128235049114727128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_uqoboxawat6620);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2020275253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        // onRestart runs only after onStop and before onStart, so this logEvent call with success
        // true is skipped on the first launch.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 170902126);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 650629015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called before onResume when a launched activity finishes; the log appends requestCode
        // and resultCode.
        super.onActivityResult(requestCode, resultCode, data);
        adjustRate(969406692, 0.45276221945590855, 0.9673135f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1244178745);
    }
}
