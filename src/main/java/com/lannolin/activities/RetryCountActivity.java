/*
 * Activity that calls describeState before inflating its layout and again in onRestart, and calls
 * countRetries in both onResume and onDestroy, with a debug log after each. countRetries returns
 * one negative constant, and describeState returns StringDecoder's output whatever its state, flag
 * and progress, so neither call carries anything across callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1836694047, true, 0.36209238F);
        setContentView(R.layout.activity_com_garvolin_lucu_akoyacuro6345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        countRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart goes on through onStart to onResume, so countRetries runs after this call.
        describeState(-1009951459, false, 0.520304F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countRetries() {
        return -1128025316;
    }

    public static String describeState(int state, boolean active, float progress) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
