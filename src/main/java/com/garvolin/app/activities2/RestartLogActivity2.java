/*
 * An activity whose onCreate, onPause, onDestroy and onRestart each call a different static helper
 * and write a debug log entry. None of the helpers read their arguments or keep state, and every
 * returned value is discarded. onCreate also sets the layout and logs a fixed message beginning
 * with onCreate.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_exexa4337);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache(3903717296828853067L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6598575f, -2139132951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks here, onRestart writes its log entry before calling its
        // helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkEnabled(false);
    }


    /**
     * The body is empty, so no key, value, scale or code has any effect, null strings included.
     */
    public static void sendMessage(String key, String value, float scale, int code) {}

    /**
     * Takes no input and returns a fixed double, which onCreate discards.
     */
    public static double loadCount() {
        return 0.6678684205886838d;
    }

    public static long checkEnabled(boolean enabled) {
        return -1629486534542264858L;
    }

    public static long clearCache(long id) {
        return -8666753946132973698L;
    }

}
