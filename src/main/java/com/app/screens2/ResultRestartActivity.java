/*
 * Activity that inflates its layout and logs a debug line in onCreate, onStart, onRestart and
 * onDestroy. It also logs each delivered activity result, with the request and result codes in the
 * message. Around those logs it calls resolveWeight, toFraction and readStamp, static methods that
 * each return a constant. resolveWeight gets true in onCreate and after a result, and false in
 * onRestart.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(true);
        setContentView(R.layout.activity_result_restart);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "onCreate: 布局加载完成";
        Log.d(TAG, msg);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only on a return from the stopped state, never on first launch, so this
        // false call happens only after the screen has been hidden.
        resolveWeight(false);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = StringDecoder.decode(new byte[0], new byte[0]);
        Log.d(TAG, msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
        // The teardown log comes after super.onDestroy, and readStamp runs after the log.
        readStamp();
    }

    @Override
    public void onStart() {
        super.onStart();
        toFraction(1823428431);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        String msg = "";
        Log.d(TAG, msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String TAG = StringDecoder.decode(new byte[0], new byte[0]);
        // String concatenation converts each int to decimal, so requestCode 3 and resultCode -1
        // give the text 3 and -1 in that order.
        String msg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        Log.d(TAG, msg);
        // This runs after the log, so the message is written before the helper call.
        resolveWeight(true);
    }

    /**
     * Returns 0.7493341f for any int value.
     */
    public static float toFraction(int value) {
   return 0.7493341f;
}

    /**
     * Returns the same constant long on every call.
     */
    public static long readStamp() {
   return -8076147426627541853L;
}

    /**
     * Returns 0.7659700127227907 for both true and false.
     */
    public static double resolveWeight(boolean flag) {
   return 0.7659700127227907d;
}
}
