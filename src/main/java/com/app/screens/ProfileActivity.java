/*
 * Android screen that sets its layout in onCreate and calls getThreshold in onCreate, onRestart
 * and onStart, discarding the result, which is 0.8867942940002106 every time. On a return from the
 * stopped state, onRestart is followed by onStart, so getThreshold runs twice back to back.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_cayej_higumimola1017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold();
    }

    public static double getThreshold() {
        return 0.8867942940002106;
    }

}
