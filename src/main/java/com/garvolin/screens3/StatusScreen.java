/*
 * Activity that calls isRunning with a different fixed timeout from onCreate, onRestart and
 * onStart, ignores the result and logs after each call. On a restart, onRestart and then onStart
 * each call isRunning once.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isRunning returns true for any timeout, so nothing here could
        // branch on it.
        isRunning(-2125137712);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_gavekama8656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isRunning(961111156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        isRunning(543359437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * timeout is not read. The method returns true even for negative values such as the one passed
     * from onCreate.
     */
    public static boolean isRunning(int timeout){
return true;
}
}
