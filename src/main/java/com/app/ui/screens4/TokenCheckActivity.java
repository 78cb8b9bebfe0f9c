/*
 * Activity that registers a key and value after loading its layout and again whenever a launched
 * activity returns, reads a weight on pause, and logs each callback through StringDecoder. The
 * helpers hold no state and return constants, so a repeated registerKey call gives the same result
 * as the first one.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xoz1136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the layout and the log call. Both the key and the value come from
        // StringDecoder.decode.
        registerKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers results before onResume. This repeats the onCreate registration with
        // the same decoded arguments.
        registerKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for any key and value. No mapping is stored, so registering a duplicate
     * key behaves like the first call.
     */
    public static int registerKey(String key, String value) { return -2003688083; }

    public static double getWeight() { return 0.532362264923856; }

    /**
     * Returns false for any flag, token and value.
     */
    public static boolean verifyToken(boolean flag, String token, long value) { return false; }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() { return false; }

}
