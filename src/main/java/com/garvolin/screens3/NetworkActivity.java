/*
 * An Android screen that calls connectTo with a decoded string on create, start and restart, and
 * calls isConnected on pause, each alongside a debug log line. The static helpers return constant
 * values and never read their arguments, so nothing is kept between these calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NetworkActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectTo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ofarayaku_aqifedec185);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        connectTo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity comes back from the stopped state, Android calls onRestart and then
        // onStart. connectTo therefore runs twice on each such return.
        connectTo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isConnected();
    }

    public static int connectTo(String text) {
        return -1964210452;
    }

 public static boolean isConnected() {
        return true;
    }
    /**
     * This returns the same float for any text, amount and value.
     */
    public static float measureLatency(String text, double amount, long value) {
        return 0.69492036f;
    }


}
