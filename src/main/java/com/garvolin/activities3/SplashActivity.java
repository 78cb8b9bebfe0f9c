/*
 * Android screen that calls getTimeout in onCreate, onPause and onResume and logs each callback.
 * getTimeout returns the same negative long each time, so it carries no timing state between
 * callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    public static long getTimeout() {
        return -2345616076154796598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_garvolin_ufamosi_fozoj3456);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume follows onStart on every return to the foreground, so this call and its log line
     * repeat after each pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
