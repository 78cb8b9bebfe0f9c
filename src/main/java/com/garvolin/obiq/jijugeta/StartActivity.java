/*
 * Inflates one layout and logs from onCreate, onStart and onDestroy, calling loadConfig before
 * inflation and again on each start, and validateRate during destruction. loadConfig returns a
 * fixed long and validateRate returns true for any rate, so neither call changes what the activity
 * shows.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_gakucux6012);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateRate(0.23479527233701414);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadConfig();
    }

    /**
     * Returns true for any rate, including NaN.
     */
    public static boolean validateRate(double rate) {
        return true;
    }

    public static long loadConfig() {
        return -5680073061616471342L;
    }
}
